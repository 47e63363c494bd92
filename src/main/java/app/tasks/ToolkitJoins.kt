package app.tasks

// Library lambdas that R8 merged into classes of this package, under the names other lines give them:
// AdapterTask(adapter, connection, null, 3) is ChildCompletionBlock kind 3, LaunchedBlock(2, null) is
// TaggedSuspendLambda's frame loop (tag 6), DismissAction(state, 0 or 1) is ProviderAction (onFinish, onCancel).
typealias AdapterTask = ChildCompletionBlock
typealias LaunchedBlock = TaggedSuspendLambda
typealias DismissAction = ProviderAction
