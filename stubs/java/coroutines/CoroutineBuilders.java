// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.CoroutineBuilders (launch = launch$default).
package coroutines;

public final class CoroutineBuilders extends p4.x_2 {
}
