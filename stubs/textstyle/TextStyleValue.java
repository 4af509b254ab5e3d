// Stand-in for a text-style value (carried as a value).
package textstyle;

public class TextStyleValue {
}
