// Stand-in for kotlinx.coroutines.flow.Flow under the name app.cache.chain.ChainSource.
package app.cache.chain

typealias ChainSource = kotlinx.coroutines.flow.Flow<Any?>
