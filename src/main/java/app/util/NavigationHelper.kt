package app.util

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.os.Parcelable
import android.text.InputFilter
import android.text.method.KeyListener
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import binding.ArgumentSink
import collection.CollectionCache
import navigation.BackStackEntry
import navigation.Destination
import navigation.NavigationLambdas
import navigation.NavigatorName
import navigation.NavigatorRegistry
import navigation.ViewModelStoreProvider
import savedstate.RegistryController
import savedstate.RegistryOwner
import java.util.Arrays
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.UUID

/**
 * Static helpers for navigation, saved state, lookup tables and Room trigger
 * names, plus identity and no-op callbacks for text input and argument binding.
 */
@Suppress("UNUSED_PARAMETER")
open class NavigationHelper() : ArgumentSink, OffsetTranslator {

	constructor(unused: Int) : this()

	companion object {
		@JvmField
		var instance: NavigationHelper? = null

		@JvmField
		val sharedCollection = CollectionCache()

		/**
		 * Looks up |[value]| in the sorted [keys] and linearly interpolates the
		 * matching entry of [values], keeping the sign of [value]. Beyond the last
		 * key the ratio of the last pair is applied.
		 */
		@JvmStatic
		fun interpolate(value: Float, keys: FloatArray, values: FloatArray): Float {
			val abs = Math.abs(value)
			val sign = Math.signum(value)
			val index = Arrays.binarySearch(keys, abs)
			val result: Float
			if (index >= 0) {
				result = sign * values[index]
			} else {
				// binarySearch returns -(insertion point) - 1 on a miss, so upper is the first key
				// above abs and lower the one below.
				val upper = -(index + 1)
				val lower = upper - 1
				// Past the last key the last pair's ratio is applied; for keys [1, 2] and values
				// [10, 20], value 4 gives 20 / 2 * 4 = 40.
				if (lower >= keys.size - 1) {
					val lastKey = keys[keys.size - 1]
					val lastValue = values[keys.size - 1]
					// Multiplying by value rather than abs keeps the sign; a last key of 0 gives
					// 0.
					result = if (lastKey != 0.0f) lastValue / lastKey * value else 0.0f
				} else {
					val startKey: Float
					val endKey: Float
					val startValue: Float
					val endValue: Float
					// Below the first key the interpolation starts from (0, 0).
					if (lower == -1) {
						endKey = keys[0]
						endValue = values[0]
						startKey = 0.0f
						startValue = 0.0f
					} else {
						startKey = keys[lower]
						endKey = keys[upper]
						startValue = values[lower]
						endValue = values[upper]
					}
					// For keys [1, 2], values [10, 20] and value -1.5, fraction is 0.5 and the
					// result is -15.
					val fraction = if (startKey == endKey) 0.0f else (abs - startKey) / (endKey - startKey)
					result = sign * ((endValue - startValue) * Math.max(0.0f, Math.min(1.0f, fraction)) + startValue)
				}
			}
			return result
		}

		@JvmStatic
		fun createController(owner: RegistryOwner): RegistryController {
			return RegistryController(owner)
		}

		@JvmStatic
		fun createEntry(
			context: Context?,
			destination: Destination,
			arguments: Bundle?,
			hostLifecycleState: Lifecycle.State,
			viewModelStoreProvider: ViewModelStoreProvider?,
		): BackStackEntry {
			// Each entry gets a fresh random UUID as its id.
			val id = UUID.randomUUID().toString()
			return BackStackEntry(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, null)
		}

		/**
		 * Rebuilds a [SavedStateHandle] from [restoredState], or from the entries
		 * of [defaultState] when nothing was restored.
		 */
		@JvmStatic
		fun createSavedStateHandle(restoredState: Bundle?, defaultState: Bundle?): SavedStateHandle {
			if (restoredState == null) {
				return if (defaultState == null) {
					SavedStateHandle()
				} else {
					val map = HashMap<String, Any?>()
					for (key in defaultState.keySet()) {
						map[key] = defaultState.get(key)
					}
					SavedStateHandle(map)
				}
			}
			val classLoader = SavedStateHandle::class.java.classLoader!!
			// The class loader is set before the parcelable lists are read, so their elements can
			// be unparcelled.
			restoredState.classLoader = classLoader
			val keys: ArrayList<*>? = restoredState.getParcelableArrayList<Parcelable>("keys")
			val values: ArrayList<*>? = restoredState.getParcelableArrayList<Parcelable>("values")
			// keys and values are parallel lists; a missing list or a length mismatch throws
			// IllegalStateException.
			if (keys == null || values == null || keys.size != values.size) {
				throw IllegalStateException("Invalid bundle passed as restored state")
			}
			val state = LinkedHashMap<String, Any?>()
			for (i in 0 until keys.size) {
				// Each key must be a String or the cast throws; the LinkedHashMap keeps the saved
				// key order.
				state[keys[i] as String] = values[i]
			}
			return SavedStateHandle(state)
		}

		/**
		 * Builds an android-app:// navigation URI from the given value, or an
		 * empty string when it is null.
		 */
		@JvmStatic
		fun buildNavigationUri(data: String?): String {
			// A null value yields an empty string, not a URI.
			return if (data != null) "android-app://androidx.navigation/$data" else ""
		}

		/**
		 * Returns the resource name for ids above 0xFFFFFF, otherwise (or when the
		 * resource is missing) the id as text.
		 */
		@JvmStatic
		fun makeLocalCompositionError(context: Context, resId: Int): String {
			// Ids up to 0xFFFFFF have a zero package byte, so they are not looked up as resources.
			return if (resId <= 0x00FFFFFF) {
				resId.toString()
			} else {
				try {
					context.resources.getResourceName(resId)
				} catch (_: Resources.NotFoundException) {
					resId.toString()
				}
			}
		}

		/**
		 * Sequence starting at the given destination and following
		 * [NavigationLambdas.nextInHierarchy].
		 */
		@JvmStatic
		fun destinationSequence(navController: Destination): Sequence<Destination> {
			return generateSequence(navController, NavigationLambdas.nextInHierarchy)
		}

		/**
		 * Returns the navigator name declared by [NavigatorName] on the class,
		 * caching it in [NavigatorRegistry.annotationNames].
		 */
		@JvmStatic
		fun getNavigatorName(navigatorClass: Class<*>): String {
			val map = NavigatorRegistry.annotationNames
			var name = map[navigatorClass]
			if (name == null) {
				val annotation = navigatorClass.getAnnotation(NavigatorName::class.java)
				name = annotation?.value
				// A missing or empty name throws IllegalArgumentException, and nothing is cached
				// for that class.
				require(!(name == null || name.isEmpty())) {
					"No @Navigator.Name annotation found for " + navigatorClass.simpleName
				}
				map[navigatorClass] = name!!
			}
			return name!!
		}

		@JvmStatic
		fun getTriggerName(tableName: String, triggerType: String): String {
			// The backticks quote the name so it can be used as an SQL identifier.
			return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`"
		}
	}

	open fun setAutoUpdate(enabled: Boolean) {}

	open fun setAllCaps(allCaps: Boolean) {}

	open fun setEnabled(enabled: Boolean) {}

	open fun setReplaceAll(replaceAll: Boolean) {}

	override fun bindValue(index: Int, value: Any?) {}

	open fun wrapInputConnection(inputConnection: InputConnection?, editorInfo: EditorInfo?): InputConnection? {
		return inputConnection
	}

	open fun applyFilters(inputFilters: Array<InputFilter>): Array<InputFilter> = inputFilters

	open fun wrapKeyListener(keyListener: KeyListener?): KeyListener? = keyListener

	override fun mapForward(offset: Int): Int = offset

	override fun mapBackward(offset: Int): Int = offset

	open fun updateTransformation() {}

	open fun refresh() {}

	override fun clearBindings() {}
}
