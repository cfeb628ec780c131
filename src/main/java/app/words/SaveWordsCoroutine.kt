/*
 * Saves the current results and returns whatever saveWords returns.
 */
package app.words

suspend fun saveWordsCoroutine(vm: MainViewModel): Any? {
    return vm.repository.saveWords(vm.results)
}
