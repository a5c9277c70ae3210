// Stand-in for the in-house ("meteor") ad SDK: its start settings (AdRegistry.initialize); the stand-in reads none.
package unnamed;

public class InitConfig {
}
