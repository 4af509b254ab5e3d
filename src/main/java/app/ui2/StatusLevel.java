/*
 * Declares five positional levels; callers rely only on their order and count.
 */
package app.ui2;

/**
 * A five-step status level. The tree names none of its constants, only their count (the five
 * cases EnumSwitchTable maps), so they are named by position.
 */
public enum StatusLevel {
    LEVEL_1,
    LEVEL_2,
    LEVEL_3,
    LEVEL_4,
    LEVEL_5
}
