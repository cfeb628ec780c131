/*
 * Keeps the word game's state: saved results, level and mode, a word length range, the six words
 * on screen and a stopwatch. On creation it loads saved words, mode and level from the shared
 * repository in a coroutine, then sets loading to true two seconds later. refreshWords draws six
 * distinct words with a generator picked by the mode, each of a length drawn from minLength to
 * maxLength. Any change to firstSetting needs a following updateLengthRange call, as loadWords and
 * levelChangeCoroutine make.
 */
package app.words

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.sync.SyncRepository
import factories.ScreenFactory
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.random.Random

class MainViewModel private constructor(application: Application) : AndroidViewModel(application) {

    // Shared repository instance, created on first use
    val repository: SyncRepository = SyncRepository.instance ?: synchronized(SyncRepository) {
        // The second null check inside the lock stops two threads from each building a repository.
        SyncRepository.instance ?: SyncRepository(application).also { SyncRepository.instance = it }
    }

    @JvmField val results = ArrayList<Snapshot>()

    // The level (0 easy to 3 hell); secondSetting is the mode (0 mix, 1 numbers, 2 letters, 3 both).
    @JvmField var firstSetting: Int = 1
    // Kept in each result beside level and mode; nothing in the app changes it.
    @JvmField var thirdSetting: Int = 0

    var minLength = 0
    var maxLength = 0

    @JvmField val stopwatch = Stopwatch()
    @JvmField val entries = ArrayList<WordEntry>()

    // Java reads these too: items, the words on screen, and settings.current, the round's stopwatch.
    @JvmField val items = entries
    @JvmField val settings = Settings(stopwatch)
    class Settings(@JvmField val current: Stopwatch)

    companion object companion : ScreenFactory {
        @Volatile
        private var instance: MainViewModel? = null

        // Every call returns the same view model, so an application passed after the first call is
        // ignored.
        override fun create(application: Application): MainViewModel = instance ?: synchronized(this) {
            instance ?: MainViewModel(application).also { instance = it }
        }
    }

    @JvmField var secondSetting: Int = 0

    /**
     * Seeding with the current time gives each launch different words.
     */
    val seededRandom = Random(System.currentTimeMillis())

    val loading = MutableLiveData(false)


    init {
        // Until loadWords finishes, the range is 1 to 10, the level 0 range, although firstSetting
        // starts at 1.
        minLength = 1
        maxLength = 10

        viewModelScope.launch {
            loadWords()
            delay(2000)
            loading.postValue(true)
            Log.d("MainViewModel", "is Loaded")

        }

    }

    suspend fun loadWords() {
        repository.prepare()
        results.addAll(repository.fetchWords())
        secondSetting = repository.fetchMode()
        firstSetting = repository.fetchLevel()
        updateLengthRange()
    }

    fun generateWordVariantA(): String {
        // The upper bound of nextInt is exclusive, hence the +1; at level 1 lengths run from 11 to
        // 30.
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
                // nextInt() may be negative, and an odd negative value gives -1 here, so it picks
                // VOWELS like an odd positive one.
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
        val list = mutableListOf<WordEntry>()

        // Only words not already present are added, so the loop runs until six distinct words
        // exist.
        while (list.size < 6) {
            val word = when (secondSetting) {
                0 -> {
                    // The test by 3 comes first: roll 6 gives a mixed word, 4 and -4 give variant
                    // B, and 5 gives variant A.
                    val roll = seededRandom.nextInt()
                    when {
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

            if (list.none { it.word == word }) {
                list.add(WordEntry(word))
            }
        }

        // entries is replaced only after all six words are built, so it never holds a partial
        // set.
        entries.clear()
        entries.addAll(list)

        // Each refresh restarts the stopwatch from the current time.
        stopwatch.running = true
        stopwatch.startTime = System.currentTimeMillis()
    }

    fun updateLengthRange() {
        // A level outside 0 to 3 leaves the range unchanged.
        when (firstSetting) {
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
