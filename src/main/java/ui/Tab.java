package ui;

import java.util.Arrays;
import java.util.List;

/**
 * The bottom navigation tabs, in bar order.
 */
public enum Tab {
    HOME("홈"),
    REPORT("리포트"),
    ALERTS("알림"),
    PRIVACY("개인정보");

    public static final List<Tab> entries = Arrays.asList(values());

    public final String label;

    Tab(String label) {
        this.label = label;
    }
}
