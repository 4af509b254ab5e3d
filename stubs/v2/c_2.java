// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics as read here: h = its FontFamily.Resolver, m = the resolved-typeface tracker list.
package v2;

public final class c_2 {
    public Object h;
    public Object m;
}
