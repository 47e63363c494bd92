package a0

// R8's other name for ChildCompletionBlock: a0.b1_2(painter, null, 6) is its kind 6 (the image request's
// transform), a0.b1_2(channel, null, 18) its kind 18 (receive one pointer event).
typealias b1_2 = app.tasks.ChildCompletionBlock
