/*
 * c2.m_2 subclass with one mutable c2.l_2 delegate field, null until set.
 */
package ui;

public final class DelegateHolderNode extends c2.m_2 {
    public c2.l_2 delegate;
}
