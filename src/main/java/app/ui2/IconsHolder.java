/*
 * Builds every shared z0.c_2 instance once, in the static initializer that runs the first time the
 * class is used, so all callers share the same objects. Each field wraps a new o0.l_2, f2 or
 * ButtonLabelContent made from a small int, paired with its own fixed int key and false. Other
 * code reads these by field, as AlertSettingsContent does with lambda30 and lambda33 to lambda36.
 * The class is abstract and has only static members.
 */
package app.ui2;

import app.ui.f2;

/**
 * Shared composable lambda instances.
 */
public abstract class IconsHolder {
    /**
     * There are 45 fields: lambda1 to lambda45, except that the 27th is named
     * enableNotificationsButtonContent. Each is assigned exactly once in the static block below.
     */
    public static final z0.c_2 lambda1;
    public static final z0.c_2 lambda2;
    public static final z0.c_2 lambda3;
    public static final z0.c_2 lambda4;
    public static final z0.c_2 lambda5;
    public static final z0.c_2 lambda6;
    public static final z0.c_2 lambda7;
    public static final z0.c_2 lambda8;
    public static final z0.c_2 lambda9;
    public static final z0.c_2 lambda10;
    public static final z0.c_2 lambda11;
    public static final z0.c_2 lambda12;
    public static final z0.c_2 lambda13;
    public static final z0.c_2 lambda14;
    public static final z0.c_2 lambda15;
    public static final z0.c_2 lambda16;
    public static final z0.c_2 lambda17;
    public static final z0.c_2 lambda18;
    public static final z0.c_2 lambda19;
    public static final z0.c_2 lambda20;
    public static final z0.c_2 lambda21;
    public static final z0.c_2 lambda22;
    public static final z0.c_2 lambda23;
    public static final z0.c_2 lambda24;
    public static final z0.c_2 lambda25;
    public static final z0.c_2 lambda26;
    public static final z0.c_2 enableNotificationsButtonContent;
    public static final z0.c_2 lambda28;
    public static final z0.c_2 lambda29;
    public static final z0.c_2 lambda30;
    public static final z0.c_2 lambda31;
    public static final z0.c_2 lambda32;
    public static final z0.c_2 lambda33;
    public static final z0.c_2 lambda34;
    public static final z0.c_2 lambda35;
    public static final z0.c_2 lambda36;
    public static final z0.c_2 lambda37;
    public static final z0.c_2 lambda38;
    public static final z0.c_2 lambda39;
    public static final z0.c_2 lambda40;
    public static final z0.c_2 lambda41;
    public static final z0.c_2 lambda42;
    public static final z0.c_2 lambda43;
    public static final z0.c_2 lambda44;
    public static final z0.c_2 lambda45;

    static {
        // The int given to o0.l_2 or f2 does not follow field order: lambda1 gets o0.l_2(3) and
        // lambda6 gets o0.l_2(23). To find a field's body, go by its constructor argument, not its
        // number. Across the block, 26 fields use o0.l_2 with each of 3 to 28 once, 17 use f2 with
        // each of 3 to 19 once, and 2 use ButtonLabelContent.
        final o0.l_2 dialogButtonContent = new o0.l_2(3);
        lambda1 = new z0.c_2(-813432926, false, dialogButtonContent);
        final o0.l_2 dialogButtonContent2 = new o0.l_2(5);
        lambda2 = new z0.c_2(1934916147, false, dialogButtonContent2);
        final f2 screenLambdas = new f2(8);
        lambda3 = new z0.c_2(-2052084433, false, screenLambdas);
        final f2 screenLambdas2 = new f2(14);
        lambda4 = new z0.c_2(1950497038, false, screenLambdas2);
        final f2 screenLambdas3 = new f2(16);
        lambda5 = new z0.c_2(1658111213, false, screenLambdas3);
        final o0.l_2 dialogButtonContent3 = new o0.l_2(23);
        lambda6 = new z0.c_2(1016326873, false, dialogButtonContent3);
        final o0.l_2 dialogButtonContent4 = new o0.l_2(24);
        lambda7 = new z0.c_2(774898986, false, dialogButtonContent4);
        final f2 screenLambdas4 = new f2(17);
        lambda8 = new z0.c_2(378169638, false, screenLambdas4);
        final f2 screenLambdas5 = new f2(18);
        lambda9 = new z0.c_2(-1431733947, false, screenLambdas5);
        final f2 screenLambdas6 = new f2(19);
        lambda10 = new z0.c_2(1053329764, false, screenLambdas6);
        final o0.l_2 dialogButtonContent5 = new o0.l_2(10);
        lambda11 = new z0.c_2(-2124949496, false, dialogButtonContent5);
        final o0.l_2 dialogButtonContent6 = new o0.l_2(15);
        lambda12 = new z0.c_2(-1338165583, false, dialogButtonContent6);
        final o0.l_2 dialogButtonContent7 = new o0.l_2(22);
        lambda13 = new z0.c_2(1144071987, false, dialogButtonContent7);
        final o0.l_2 dialogButtonContent8 = new o0.l_2(25);
        lambda14 = new z0.c_2(-1055059758, false, dialogButtonContent8);
        final o0.l_2 dialogButtonContent9 = new o0.l_2(26);
        lambda15 = new z0.c_2(-968122978, false, dialogButtonContent9);
        final o0.l_2 dialogButtonContent10 = new o0.l_2(27);
        lambda16 = new z0.c_2(42090197, false, dialogButtonContent10);
        final o0.l_2 dialogButtonContent11 = new o0.l_2(28);
        lambda17 = new z0.c_2(-401549625, false, dialogButtonContent11);
        // lambda18 wraps ButtonLabelContent kind 1, which draws the default-case label, while
        // lambda19 wraps kind 0, which draws the case 0 label.
        final ButtonLabelContent buttonLabelContent = new ButtonLabelContent(1);
        lambda18 = new z0.c_2(-223509954, false, buttonLabelContent);
        final ButtonLabelContent buttonLabelContent2 = new ButtonLabelContent(0);
        lambda19 = new z0.c_2(-2008036304, false, buttonLabelContent2);
        final o0.l_2 dialogButtonContent12 = new o0.l_2(4);
        lambda20 = new z0.c_2(-1059371715, false, dialogButtonContent12);
        final o0.l_2 dialogButtonContent13 = new o0.l_2(6);
        lambda21 = new z0.c_2(-1991773862, false, dialogButtonContent13);
        final o0.l_2 dialogButtonContent14 = new o0.l_2(7);
        lambda22 = new z0.c_2(-1680145053, false, dialogButtonContent14);
        final f2 screenLambdas7 = new f2(3);
        lambda23 = new z0.c_2(1544880828, false, screenLambdas7);
        final o0.l_2 dialogButtonContent15 = new o0.l_2(8);
        lambda24 = new z0.c_2(1164842306, false, dialogButtonContent15);
        final f2 screenLambdas8 = new f2(4);
        lambda25 = new z0.c_2(921484463, false, screenLambdas8);
        final f2 screenLambdas9 = new f2(5);
        lambda26 = new z0.c_2(-336130408, false, screenLambdas9);
        final o0.l_2 dialogButtonContent16 = new o0.l_2(9);
        // Holds o0.l_2(9), built the same way as the neighbouring lambda fields; only its name
        // differs.
        enableNotificationsButtonContent = new z0.c_2(82759413, false, dialogButtonContent16);
        final f2 screenLambdas10 = new f2(6);
        lambda28 = new z0.c_2(-2073493414, false, screenLambdas10);
        final f2 screenLambdas11 = new f2(7);
        lambda29 = new z0.c_2(445398808, false, screenLambdas11);
        final o0.l_2 dialogButtonContent17 = new o0.l_2(11);
        // lambda30 is the content AlertSettingsContent kind 0 passes to o0.m_2.b.
        lambda30 = new z0.c_2(-1132399106, false, dialogButtonContent17);
        final o0.l_2 dialogButtonContent18 = new o0.l_2(12);
        lambda31 = new z0.c_2(-1926314640, false, dialogButtonContent18);
        final o0.l_2 dialogButtonContent19 = new o0.l_2(13);
        lambda32 = new z0.c_2(990201963, false, dialogButtonContent19);
        final f2 screenLambdas12 = new f2(9);
        // lambda33 to lambda36 wrap f2 built with 9 to 12 and fill the slots of the two text
        // fields in AlertSettingsContent kind 1: 33 and 34 for the pre-alert field, 35 and 36 for
        // the message field.
        lambda33 = new z0.c_2(-1179319879, false, screenLambdas12);
        final f2 screenLambdas13 = new f2(10);
        lambda34 = new z0.c_2(1492097740, false, screenLambdas13);
        final f2 screenLambdas14 = new f2(11);
        lambda35 = new z0.c_2(-844459806, false, screenLambdas14);
        final f2 screenLambdas15 = new f2(12);
        lambda36 = new z0.c_2(-1238863645, false, screenLambdas15);
        final o0.l_2 dialogButtonContent20 = new o0.l_2(14);
        lambda37 = new z0.c_2(1028906607, false, dialogButtonContent20);
        final o0.l_2 dialogButtonContent21 = new o0.l_2(16);
        lambda38 = new z0.c_2(-68140329, false, dialogButtonContent21);
        final o0.l_2 dialogButtonContent22 = new o0.l_2(17);
        lambda39 = new z0.c_2(1104130470, false, dialogButtonContent22);
        final f2 screenLambdas16 = new f2(13);
        lambda40 = new z0.c_2(1433851371, false, screenLambdas16);
        final f2 screenLambdas17 = new f2(15);
        lambda41 = new z0.c_2(1864768172, false, screenLambdas17);
        final o0.l_2 dialogButtonContent23 = new o0.l_2(18);
        lambda42 = new z0.c_2(-2024896988, false, dialogButtonContent23);
        final o0.l_2 dialogButtonContent24 = new o0.l_2(19);
        lambda43 = new z0.c_2(-1012655781, false, dialogButtonContent24);
        final o0.l_2 dialogButtonContent25 = new o0.l_2(20);
        lambda44 = new z0.c_2(1695796434, false, dialogButtonContent25);
        final o0.l_2 dialogButtonContent26 = new o0.l_2(21);
        lambda45 = new z0.c_2(1710184882, false, dialogButtonContent26);
    }
}
