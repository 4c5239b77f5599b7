// Stand-ins under the names app/core/TaskDispatcher.kt uses (kind 28): a container of the
// collapsing-toolbar library, and one of R8's merged action classes over it (which action, by kind).
package qf

open class NodeContainer

class ContainerAction(val container: NodeContainer, val kind: Int)
