/*
 * Removes the first equal result, if any, then saves the remaining list.
 */
package app.words

suspend fun removeWordCoroutine(vm: MainViewModel, word: Snapshot) {
    vm.results.remove(word)
    vm.repository.saveWords(vm.results)
}
