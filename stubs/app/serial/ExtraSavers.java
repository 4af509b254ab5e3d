// Stand-in for the ui-text Savers whose restore bodies are ArgumentFactory kinds 5 (PlatformParagraphStyle), 6 (LineBreak) and 7 (TextMotion).
package app.serial;

public final class ExtraSavers {
    public static final SaverRegistry.Saver sessionRowSaver = new SaverRegistry.Saver(new ArgumentFactory(5));
    public static final SaverRegistry.Saver countValueSaver = new SaverRegistry.Saver(new ArgumentFactory(6));
    public static final SaverRegistry.Saver flagPairSaver = new SaverRegistry.Saver(new ArgumentFactory(7));
}
