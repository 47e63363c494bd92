package c0

// R8's other name for NestTaskCoroutine: c0.j_2(cursor, null, 0) is its kind 0 (restart the cursor blink).
typealias j_2 = app.nest.NestTaskCoroutine
