// Stand-in for an unidentified library node: k = the scroll scope its block last ran in, l = the target it hands the block.
package app.consent.ui;

public class n1_2 {
    public r.v0_2 k;
    public Object l;
}
