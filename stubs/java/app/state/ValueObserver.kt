// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name app.state.ValueObserver.
package app.state

typealias ValueObserver = kotlinx.coroutines.flow.FlowCollector<Any?>
