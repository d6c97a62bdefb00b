/*
 * Stand-in for a Compose modifier-node type R8 placed under this name: a node that reads
 * composition locals (CompositionLocalConsumerModifierNode), handed to u1.f.i(node, local) =
 * currentValueOf. Only a library-internal branch (ActionLambda kind 18) casts to it: type only.
 */
package app.coroutines;

public interface d0 {
}
