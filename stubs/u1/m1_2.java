/* Stand-in for TraversableNode.Companion.TraverseDescendantsAction. */
package u1;

public enum m1_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
