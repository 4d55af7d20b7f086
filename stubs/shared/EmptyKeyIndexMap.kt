// Stand-in for foundation's empty LazyLayoutKeyIndexMap under the name AnimationResetContinuation imports: the
// one instance of lazyscope.EmptyKeyIndexMap.
package shared

@JvmField
val EmptyKeyIndexMap: lazyscope.KeyIndexMap = lazyscope.EmptyKeyIndexMap.INSTANCE
