// Stand-in for the node type an Applier works on.
package nodes

interface Node
