// Stand-in for the receiver of a Compose effect's block (a CoroutineScope) under a readable alias in the runtime's obfuscated package.
package N

typealias SessionInput = kotlinx.coroutines.CoroutineScope
