// Stand-in for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult under its obfuscated name (what a resume effect returns).
package w1;

public interface f_2 {
}
