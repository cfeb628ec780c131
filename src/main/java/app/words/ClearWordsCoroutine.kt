/*
 * Empties the results first, then saves that empty list.
 */
package app.words

suspend fun clearWordsCoroutine(vm: MainViewModel) {
    vm.results.clear()
    vm.repository.saveWords(vm.results)
}
