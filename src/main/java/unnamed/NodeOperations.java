/*
 * Operations a node-based tree supplies: two NodeType accessors, node creation for an owner and
 * subtree size, and child insertion, replacement and value assignment.
 */
package unnamed;

public interface NodeOperations {

  NodeType getEmptyNode();

  NodeType getDefaultNode();

  NodeContainer createNode(NodeOwner source, int subtreeSize);

  TreeNode insertChild(NodeContainer parent, Object key, int keyHash, TreeNode value);

  TreeNode replaceChild(NodeContainer parent, TreeNode childToReplace, TreeNode childToAdd);

  void assignValue(NodeContainer node, TreeNode child, Object value);
}
