/*
 * Enum of the navigation tabs, each holding the label text that TabLabelContent draws.
 */
package ui;

import java.util.Arrays;
import java.util.List;

/**
 * The bottom navigation tabs, in bar order: protection and consent, usage, goals, report. The
 * labels are not in the given code.
 */
public enum Tab implements app.ui2.MonitoringMode {
    START("보호"),
    USAGE("사용시간"),
    GOAL("목표"),
    REPORT("리포트");

    /**
     * A fixed-size list over values(), so it keeps declaration order and cannot grow.
     */
    public static final List<Tab> entries = Arrays.asList(values());

    public final String label;

    Tab(String label) {
        this.label = label;
    }
}
