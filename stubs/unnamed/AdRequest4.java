// Stand-in for the in-house ("meteor") ad SDK: the interaction listener of a splash ad loaded by SplashAdLoader.
package unnamed;

public interface AdRequest4 extends AdInfo2 {
}
