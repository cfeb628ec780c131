package app.words

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.model.WordCache
import app.model.WordEntry
import app.model.WordItem
import app.sync.SyncRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.random.Random

class MainViewModel private constructor(application: Application) : AndroidViewModel(application) {

    // Shared repository instance, created on first use
    val repository: SyncRepository = SyncRepository.instance ?: synchronized(SyncRepository) {
        SyncRepository.instance ?: SyncRepository(application).also { SyncRepository.instance = it }
    }

    val words = mutableListOf<WordEntry>()

    var level: Int = 1

    var minLength = 0
    var maxLength = 0

    val cache = WordCache()
    val wordList = mutableListOf<WordItem>()

    companion object {
        @Volatile
        private var instance: MainViewModel? = null
    }

    var mode: Int = 0

    val seededRandom = run {
        val seed = System.currentTimeMillis()
        Random(seed)
    }

    val loading = MutableLiveData(false)


    init {
        // Until loadWords finishes, lengths stay in 1..10 even though level starts at 1.
        minLength = 1
        maxLength = 10

        viewModelScope.launch {
            loadWords()
            // loading turns true two seconds after the words load, not immediately.
            delay(2000)
            loading.postValue(true)
            Log.d("MainViewModel", "is Loaded")

        }

    }

    suspend fun loadWords() {
        repository.prepare()
        words.addAll(repository.fetchWords())
        mode = repository.fetchMode()
        level = repository.fetchLevel()
        updateLengthRange()
    }

    fun generateWordVariantA(): String {
        // The upper bound of nextInt is exclusive, hence + 1; level 1 yields lengths 11 to 30
        // inclusive.
        val length = seededRandom.nextInt(minLength, maxLength + 1)

        return buildString {
            while (length > this.length) {
                append(LetterSet.VOWELS.random(seededRandom))
            }
        }
    }


    fun generateWordVariantB(): String {
        val length = seededRandom.nextInt(minLength, maxLength + 1)

        return buildString {
            while (length > this.length) {
                append(LetterSet.CONSONANTS.random(seededRandom))
            }
        }
    }

    fun generateMixedWord(): String {
        val length = seededRandom.nextInt(minLength, maxLength + 1)
        return buildString {
            while (length > this.length) {
                // nextInt() may be negative; an odd negative gives -1, which still selects vowels.
                val set = if (seededRandom.nextInt() % 2 == 0) {
                    LetterSet.CONSONANTS
                } else {
                    LetterSet.VOWELS
                }
                append(set.random(seededRandom))
            }
        }
    }

    fun refreshWords() {
        val list = mutableListOf<WordItem>()

        // Duplicates are dropped, so the loop continues until six distinct words exist.
        while (list.size < 6) {
            val word = when (mode) {
                0 -> {
                    val roll = seededRandom.nextInt()
                    when {
                        // Multiples of 3 are tested first and give mixed words. Of the remaining
                        // rolls, even ones give variant B.
                        roll % 3 == 0 ->
                            generateMixedWord()

                        roll % 2 == 0 -> {
                            generateWordVariantB()
                        }

                        else -> {
                            generateWordVariantA()
                        }
                    }
                }

                1 -> {
                    generateWordVariantA()
                }

                2 -> {
                    generateWordVariantB()
                }

                3 -> {
                    generateMixedWord()
                }

                else -> {
                    String()
                }
            }

            if (list.none { it.text == word }) {
                list.add(WordItem(word))
            }
        }

        // wordList is replaced only after all six words are built, so it never holds a partial
        // set.
        wordList.clear()
        wordList.addAll(list)

        cache.valid = true
        cache.timestamp = System.currentTimeMillis()
    }

    fun updateLengthRange() {
        // Levels outside 0..3 keep the previous range.
        when (level) {
            0 -> {
                minLength = 1
                maxLength = 10
            }

            1 -> {
                minLength = 11
                maxLength = 30
            }

            2 -> {
                minLength = 31
                maxLength = 60
            }

            3 -> {
                minLength = 61
                maxLength = 100
            }
        }
    }


}
