// Stand-in for ui-text LinkAnnotation.Url (url and link styles).
package app.serial;

public final class UsageDao {
    public final String url;
    public final UsageOptions styles;

    public UsageDao(String url, UsageOptions styles) {
        this.url = url;
        this.styles = styles;
    }
}
