package app.words

import app.model.WordEntry

/**
 * Removes only the first equal entry, then saves the remaining list.
 */
suspend fun removeWordCoroutine(vm: MainViewModel, word: WordEntry) {
    vm.words.remove(word)
    vm.repository.saveWords(vm.words)
}
