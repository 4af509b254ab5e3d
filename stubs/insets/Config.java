// Stand-in for the configuration value a foundation DisposableEffect pairs with the previous one (carried as a value).
package insets;

public class Config {
}
