/*
 * Builds c_2 instances once at class load, each from a fixed int key, false and a content lambda;
 * because initializers run top to bottom, the unstored instance is created between the first and
 * second fields.
 */
package app.ui;

import z0.c_2;

public abstract class DialogComposables {
    public static final c_2 primaryBlock = new c_2(-39202156, false, DialogBlockLambdas.primaryContent);

    static {
        // Created but not kept in a field
        new c_2(1582488484, false, DialogBlockLambdas.unusedContent);
    }

    public static final c_2 secondaryBlock = new c_2(414328099, false, DialogBlockLambdas.secondaryContent);
    public static final c_2 tertiaryBlock = new c_2(-1514016380, false, DialogBlockLambdas.tertiaryContent);
}
