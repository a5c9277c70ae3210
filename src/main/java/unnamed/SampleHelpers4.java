package unnamed;

import java.util.Date;

public class SampleHelpers4 {
    public static void printHelloA(String[] case_args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] case_args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] case_args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] case_args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] case_args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] case_args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] case_args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] case_args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] case_args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] case_args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] case_args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] case_args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] case_args) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] case_args) {
        System.out.println("Hello");
    }

    public void checkClockA(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void throwFailureA(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockB(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void checkClockE(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwFailureC(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public void spin1(){
        for(int i=0;i<10;i++){
        }
    }

    public void spin2(){
        for(int i=0;i<10;i++){
        }
    }

    public void spin3(){
        for(int i=0;i<10;i++){
        }
    }

    public void spin4(){
        for(int i=0;i<10;i++){
        }
    }

    public void spin5(){
        for(int i=0;i<10;i++){
        }
    }

    public void spin6(){
        for(int i=0;i<10;i++){
        }
    }

    public void spin7(){
        for(int i=0;i<10;i++){
        }
    }

    public void spin8(){
        for(int i=0;i<10;i++){
        }
    }

    public void spin9(){
        for(int i=0;i<10;i++){
        }
    }
}
