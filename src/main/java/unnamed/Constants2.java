/*
 * Twelve named int constants, each equal to the number in its name and implicitly public static
 * final.
 */
package unnamed;

public interface Constants2 {
    int VALUE_1 = 1;
    int VALUE_8 = 8;
    int VALUE_2 = 2;
    int VALUE_9 = 9;
    int VALUE_3 = 3;
    int VALUE_10 = 10;
    int VALUE_6 = 6;
    int VALUE_4 = 4;
    int VALUE_5 = 5;
    int VALUE_7 = 7;
    int VALUE_14 = 14;
    int VALUE_17 = 17;
}
