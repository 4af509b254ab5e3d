/*
 * Builds lookup arrays from enum ordinals to 1-based case numbers for ScreenTab, AppUsageType,
 * Category and StatusLevel, in a static initializer that runs once on first use of the class. Each
 * array is sized by values().length, and slot i gets i+1; the ScreenTab array is published in
 * $SwitchMap$app$ui2$ScreenTab.
 */
package app.ui2;

import app.data.model.Category;

public abstract class EnumSwitchTable {

   /**
    * ScreenTab ordinals 0 to 3 map to 1 to 4; any further constant keeps 0, which matches no case
    * number.
    */
   public static final int[] $SwitchMap$app$ui2$ScreenTab;

   static {
      int[] screenTabMap = new int[ScreenTab.values().length];
      // Each store sits in its own try, so a NoSuchFieldError is swallowed and the remaining
      // stores still run.
      try {
         screenTabMap[0] = 1;
      }
      catch (NoSuchFieldError noSuchFieldError) {
      }
      try {
         screenTabMap[1] = 2;
      }
      catch (NoSuchFieldError noSuchFieldError) {
      }
      try {
         screenTabMap[2] = 3;
      }
      catch (NoSuchFieldError noSuchFieldError) {
      }
      try {
         screenTabMap[3] = 4;
      }
      catch (NoSuchFieldError noSuchFieldError) {
      }
      int[] usageTypeMap = new int[AppUsageType.values().length];
      try {
         usageTypeMap[0] = 1;
      }
      catch (NoSuchFieldError noSuchFieldError) {
      }
      try {
         usageTypeMap[1] = 2;
      }
      catch (NoSuchFieldError noSuchFieldError) {
      }
      $SwitchMap$app$ui2$ScreenTab = screenTabMap;
      int[] categoryMap = new int[Category.values().length];
      try {
         categoryMap[0] = 1;
      }
      catch (NoSuchFieldError noSuchFieldError) {
      }
      try {
         categoryMap[1] = 2;
      }
      catch (NoSuchFieldError noSuchFieldError) {
      }
      try {
         categoryMap[2] = 3;
      }
      catch (NoSuchFieldError noSuchFieldError) {
      }
      try {
         categoryMap[3] = 4;
      }
      catch (NoSuchFieldError noSuchFieldError) {
      }
      int[] statusLevelMap = new int[StatusLevel.values().length];
      try {
         statusLevelMap[0] = 1;
      }
      catch (NoSuchFieldError noSuchFieldError) {
      }
      try {
         statusLevelMap[1] = 2;
      }
      catch (NoSuchFieldError noSuchFieldError) {
      }
      try {
         statusLevelMap[2] = 3;
      }
      catch (NoSuchFieldError noSuchFieldError) {
      }
      try {
         statusLevelMap[3] = 4;
      }
      catch (NoSuchFieldError noSuchFieldError) {
      }
      try {
         statusLevelMap[4] = 5;
      }
      catch (NoSuchFieldError noSuchFieldError) {
      }
   }
}
