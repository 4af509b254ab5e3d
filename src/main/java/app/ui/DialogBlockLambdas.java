/*
 * Four static blocks. Each lambda ignores its composer and changed arguments and returns Unit, so
 * any slot given one of them composes nothing.
 */
package app.ui;

/**
 * The composable blocks that DialogComposables wraps. The tree holds neither their bodies nor a reader of DialogComposables,
 * so each block shows nothing.
 */
public final class DialogBlockLambdas {
    public static final j5.e_2 primaryContent = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final j5.e_2 unusedContent = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final j5.e_2 secondaryContent = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final j5.e_2 tertiaryContent = (composer, changed) -> kotlin.Unit.INSTANCE;
}
