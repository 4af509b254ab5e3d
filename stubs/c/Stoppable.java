// Stand-in for an unidentified library class whose stop() two merged function references call.
package c;

public interface Stoppable {
    void stop();
}
