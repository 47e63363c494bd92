// Stand-in for Compose foundation's cursor animation state as NestTaskCoroutine kind 0 names it: the same class as c0.k_2.
package app.nest

typealias JobSlot = c0.k_2
