// Stand-in for Compose's SemanticsPropertyReceiver under another name: the properties a node's semantics block sets.
package ui.node

interface NodeProperties
