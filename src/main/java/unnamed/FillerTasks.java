package unnamed;

import java.util.Date;

public class FillerTasks {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate1(){
        return new Date();
    }
    public void failWrapped1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDate2(){
        return new Date();
    }
    public Date getDate3(){
        return new Date();
    }
    public Date getDate4(){
        return new Date();
    }
    public Date getDate5(){
        return new Date();
    }

    public void failWrapped2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWrapped4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void checkClock1(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failWrapped5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getDate6(){
        return new Date();
    }
    public void failWrapped6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWrapped7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWrapped8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWrapped9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getDate7(){
        return new Date();
    }
    public Date getDate8(){
        return new Date();
    }
    public void failWrapped10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1(){
        for(int i=0; i<10; i++){
        }
    }
    public void spinLoop2(){
        for(int i=0; i<10; i++){
        }
    }
    public void spinLoop3(){
        for(int i=0; i<10; i++){
        }
    }
    public void spinLoop4(){
        for(int i=0; i<10; i++){
        }
    }
    public void spinLoop5(){
        for(int i=0; i<10; i++){
        }
    }
    public void spinLoop6(){
        for(int i=0; i<10; i++){
        }
    }
    public void spinLoop7(){
        for(int i=0; i<10; i++){
        }
    }
    public void spinLoop8(){
        for(int i=0; i<10; i++){
        }
    }
    public void spinLoop9(){
        for(int i=0; i<10; i++){
        }
    }
    public void spinLoop10(){
        for(int i=0; i<10; i++){
        }
    }
    public void spinLoop11(){
        for(int i=0; i<10; i++){
        }
    }
    public void spinLoop12(){
        for(int i=0; i<10; i++){
        }
    }
    public void spinLoop13(){
        for(int i=0; i<10; i++){
        }
    }

}
