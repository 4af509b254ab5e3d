// Stand-in for compose runtime-saveable SaveableHolder: the saver (codec) and the value it saves.
package app.saveable;

public final class IconsHolder {
    public interface Codec {
        Object save(IconsHolder scope, Object value);
    }

    public Codec codec;
    public Object value;
}
