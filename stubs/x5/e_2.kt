// Stand-in for kotlinx.coroutines.flow.FlowCollector under its short name.
package x5

import kotlinx.coroutines.flow.FlowCollector

interface e_2 : FlowCollector<Any?>
