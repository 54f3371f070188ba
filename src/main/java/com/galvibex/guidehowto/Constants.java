/*
 * Holds the intent extra key and the five menu keys that ContentActivity compares against to
 * choose which guide page to show.
 */
package com.galvibex.guidehowto;

public class Constants {

    public static final String EXTRA_DATA = "extra_data";
    public static final String MENU_ONE = "menuOne";
    public static final String MENU_TWO = "menuTwo";
    public static final String MENU_THREE = "menuThree";
    public static final String MENU_FOUR = "menuFour";
    public static final String MENU_FIVE = "menuFive";

}
