package unnamed;

import java.util.Date;

public class TimeAndDateChecker {
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  public static void printGreeting1(String[] args){
      System.out.println("Hello");
  }
  public static void printGreeting2(String[] args){
      System.out.println("Hello");
  }
  public void checkClockMonotonic1() {
    long ms =System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == ms) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  public Date getCurrentDate1() {
    return new Date();
  }
  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  public static void printGreeting3(String[] args){
      System.out.println("Hello");
  }
  public void idleLoop1() {
    for(int i = 0; i < 10; i++){
    }
  }
  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  public static void printGreeting4(String[] args){
      System.out.println("Hello");
  }
  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  public void checkClockMonotonic2() {
    long ms =System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == ms) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  public Date getCurrentDate2() {
    return new Date();
  }
  public void checkClockMonotonic3() {
    long ms =System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == ms) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printGreeting5(String[] args){
      System.out.println("Hello");
  }
  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  public void checkClockMonotonic4() {
    long ms =System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == ms) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printGreeting6(String[] args){
      System.out.println("Hello");
  }
  public Date getCurrentDate3() {
    return new Date();
  }
  public static void printGreeting7(String[] args){
      System.out.println("Hello");
  }
  public static void printGreeting8(String[] args){
      System.out.println("Hello");
  }
  public Date getCurrentDate4() {
    return new Date();
  }
  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  public static void printGreeting9(String[] args){
      System.out.println("Hello");
  }
  public void idleLoop2() {
    for(int i = 0; i < 10; i++){
    }
  }
  public void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  public void checkClockMonotonic5() {
    long ms =System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == ms) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printGreeting10(String[] args){
      System.out.println("Hello");
  }
  public void idleLoop3() {
    for(int i = 0; i < 10; i++){
    }
  }
  public void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  public void idleLoop4() {
    for(int i = 0; i < 10; i++){
    }
  }
  public void idleLoop5() {
    for(int i = 0; i < 10; i++){
    }
  }
  public void checkClockMonotonic6() {
    long ms =System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == ms) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printGreeting11(String[] args){
      System.out.println("Hello");
  }
  public void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  public void idleLoop6() {
    for(int i = 0; i < 10; i++){
    }
  }
  public void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  public void idleLoop7() {
    for(int i = 0; i < 10; i++){
    }
  }
}
