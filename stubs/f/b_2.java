// Stand-in for androidx.activity.result.ActivityResult: a result code and its data.
package f;

public final class b_2 implements android.os.Parcelable {
    public final int resultCode;
    public final android.content.Intent data;

    public b_2(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeParcelable(data, flags);
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + "}";
    }
}
