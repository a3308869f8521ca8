/*
 * Runs one of many small tasks picked by caseIndex, each casting the shared state value to the
 * type that task needs. invoke is the entry point: indexes 0 to 4 and 16 go to runStep, 19 and any
 * index without its own branch go to computeList, and every other index builds or returns a value
 * directly. computeList either lists a TLS peer's certificates or indexes classpath directories
 * and jar files, reading each jar's zip central directory by hand. runStep re-places layout
 * children, measures, invalidates layers, cancels sessions or launches an image picker. The caller
 * must pair each index with a state of the matching type, or the cast throws ClassCastException.
 */
package app.tasks

import actions.IndexedAction
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.savedStateHandlesVM
import androidx.navigation.NavController
import androidx.navigation.NavInflater
import coil.decode.BitmapFactoryDecoder
import coil.decode.DecodeResult
import coil.decode.ExifData
import coil.decode.ExifInterfaceInputStream
import coil.decode.ExifOrientationPolicy
import coil.decode.ExifUtils
import coil.decode.RESPECT_PERFORMANCE_MIME_TYPES
import coil.decode.ResourceMetadata
import coil.size.Scale
import coil.size.Size
import coil.util.toPx
import com.peldevo.yun.YunApplication
import com.peldevo.yun.database.YunDatabase
import components.Component
import holders.ValueHolder
import imaging.ImagePipeline
import lazyvalues.ValueFactory
import okhttp3.internal.connection.RealConnection
import okio.Path.Companion.toOkioPath
import okiointernal.ZipFileSystem
import okio.buffer
import okiointernal.EocdRecord
import okiointernal.ResourceFileSystem
import okiointernal.ZipEntry
import okiointernal.buildIndex
import okiointernal.hex
import okiointernal.readEntry
import platform.PlatformSession
import platform.SessionHolder
import popup.PopupHostLayout
import shared.Scopes
import sqlite.OpenHelper
import sqlite.SqliteHelperSpec
import storage.DatabaseBuilder
import textinput.ImeController
import textinput.TextInputView
import textstyle.ShaderSpan
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt

/**
 * Both properties are fixed at construction, so every call of invoke with the same instance
 * repeats the same task on the same state; the Lambda arity of 0 matches the no-argument invoke.
 */
class TaskDispatcher(val caseIndex: Int, val state: Any?) : Lambda<Any?>(0), s9.a_2 {

    /**
     * Index 19 returns certificates; every other index reaches the resource branch, which needs
     * state to be a ResourceFileSystem.
     */
    fun computeList(): List<*> = when (caseIndex) {
        19 -> {
            val connection = state as RealConnection
            // The non-null assertion throws when the connection has no handshake, and each peer
            // certificate is cast to X509Certificate, so any other certificate type throws.
            connection.handshake()!!.peerCertificates.map { it as X509Certificate }
        }
        else -> {
            val resourceFileSystem = state as ResourceFileSystem

            val loader = resourceFileSystem.classLoader
            // getResources with an empty name lists classpath roots; only file URLs are kept, each
            // paired with the system file system and its local path, while other protocols are
            // dropped by mapNotNull.
            val iterable = loader
                .getResources("")
                .toList()
                .mapNotNull { url ->
                    if (url.protocol == "file")
                        Pair(resourceFileSystem.systemFileSystem, File(url.toURI()).toOkioPath())
                    else
                        null
                }
            // Each jar-backed manifest URL yields one jar: for
            // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF", substring(4, last "!") gives
            // "file:/a/b.jar", which becomes the zip path; URLs that don't start with "jar:file:"
            // or lack "!" are skipped.
            val manifests = loader.getResources("META-INF/MANIFEST.MF")
                .toList()
                .mapNotNull { manifestUrl ->
                    manifestUrl.toString().takeIf { it.startsWith("jar:file:") }?.lastIndexOf("!")
                        ?.takeIf { it != -1 }
                        ?.let { suffixStart ->
                            val zipPath = File(URI.create(manifestUrl.toString().substring(4, suffixStart))).toOkioPath()
                            val fileSystem = resourceFileSystem.systemFileSystem
                            // The handle is closed by use once the index is built, so the
                            // resulting ZipFileSystem holds only the path, file system and entry
                            // index.
                            val zipFileSystem = fileSystem.openReadOnly(zipPath).use { fileHandle ->
                                var scanOffset = fileHandle.size() - 22
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + fileHandle.size())
                                }
                                // The search goes back at most 65536 bytes, the room a 16-bit
                                // comment length can take, and never below offset 0; a 100-byte
                                // file starts at 78 and may scan down to 0.
                                val stopOffset = maxOf(scanOffset - 65536L, 0L)
                                val eocdOffset: Long
                                var record: EocdRecord
                                // Scan backwards for the end of central directory record.
                                while (true) {
                                    // A fresh buffered source is opened at each candidate offset
                                    // and closed in finally, whether or not the signature matches.
                                    val eocdSource = fileHandle.source(scanOffset).buffer()
                                    try {
                                        if (eocdSource.readIntLe() == 101010256) {
                                            // Each 16-bit field is masked with 0xffff so values
                                            // above 32767 stay positive rather than sign-extended.
                                            val diskNumber = eocdSource.readShortLe().toInt() and 0xffff
                                            val diskWithCentralDir = eocdSource.readShortLe().toInt() and 0xffff
                                            val entryCount = (eocdSource.readShortLe().toInt() and 0xffff).toLong()
                                            val totalEntryCount = (eocdSource.readShortLe().toInt() and 0xffff).toLong()
                                            eocdOffset = scanOffset
                                            // Archives spread over several disks are refused: this
                                            // disk's entry count must equal the total and both
                                            // disk numbers must be zero.
                                            if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // Four bytes this parser does not use are skipped,
                                            // since entries are later read by count rather than by
                                            // size.
                                            eocdSource.skip(4L)
                                            // The offset is masked to read the 32-bit field as
                                            // unsigned, keeping offsets past 2 GiB positive.
                                            val centralDirectoryOffset = eocdSource.readIntLe().toLong() and 0xffffffffL
                                            val commentByteCount = eocdSource.readShortLe().toInt() and 0xffff
                                            record = EocdRecord(entryCount, centralDirectoryOffset, commentByteCount)
                                            // The archive comment is read and discarded, so the
                                            // stored comment length is the only part kept.
                                            eocdSource.readUtf8(commentByteCount.toLong())
                                            break
                                        }
                                    } finally {
                                        eocdSource.close()
                                    }
                                    // The candidate moves back one byte at a time until a
                                    // signature matches or the stop offset is passed.
                                    scanOffset--
                                    if (scanOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                }

                                // A zip64 locator, if present, sits right before the end of central directory record.
                                val zip64LocatorOffset = eocdOffset - 20
                                // Only an end record at least 20 bytes into the file can have a
                                // locator before it; otherwise the 32-bit values from the end
                                // record stand.
                                if (zip64LocatorOffset > 0L) {
                                    fileHandle.source(zip64LocatorOffset).buffer().use { locatorSource ->
                                        if (locatorSource.readIntLe() == 117853008) {
                                            val diskWithCentralDir = locatorSource.readIntLe()
                                            val zip64RecordOffset = locatorSource.readLongLe()
                                            // The locator must report exactly one disk and the
                                            // central directory on disk zero, else the archive is
                                            // treated as spanned.
                                            if (locatorSource.readIntLe() != 1 || diskWithCentralDir != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // The locator's 64-bit offset points at the zip64 end
                                            // record, whose signature is checked before any field
                                            // is trusted.
                                            fileHandle.source(zip64RecordOffset).buffer().use { zip64Source ->
                                                val signature = zip64Source.readIntLe()
                                                if (signature != 101075792) {
                                                    throw IOException(
                                                        "bad zip: expected " + 101075792.hex + " but was " + signature.hex
                                                    )
                                                }
                                                zip64Source.skip(12L)
                                                val diskNumber = zip64Source.readIntLe()
                                                val diskWithCentralDirStart = zip64Source.readIntLe()
                                                // The zip64 entry count for this disk must equal the
                                                // total that follows it, with both disk numbers
                                                // zero, mirroring the check on the standard record.
                                                val zip64EntryCount = zip64Source.readLongLe()
                                                if (zip64EntryCount != zip64Source.readLongLe() || diskNumber != 0 || diskWithCentralDirStart != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                zip64Source.skip(8L)
                                                val zip64CentralDirectoryOffset = zip64Source.readLongLe()
                                                // The 64-bit count and offset replace the 32-bit
                                                // ones, while the comment length is carried over
                                                // from the standard record.
                                                record = EocdRecord(zip64EntryCount, zip64CentralDirectoryOffset, record.commentByteCount)
                                            }
                                        }
                                    }
                                }

                                // Exactly entryCount entries are read in sequence from the central
                                // directory start; a short or corrupt directory fails inside
                                // readEntry.
                                val entries = ArrayList<ZipEntry>()
                                fileHandle.source(record.centralDirectoryOffset).buffer().use { centralDirectorySource ->
                                    val entryCount = record.entryCount
                                    var index = 0L
                                    while (index < entryCount) {
                                        val entry = centralDirectorySource.readEntry()
                                        // Every local header must lie before the central
                                        // directory; an offset at or past it marks the archive as
                                        // malformed.
                                        if (entry.offset >= record.centralDirectoryOffset) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        // Entries whose canonical path keepPath rejects are read
                                        // but left out of the index.
                                        if (ResourceFileSystem.keepPath(entry.canonicalPath)) {
                                            entries.add(entry)
                                        }
                                        index++
                                    }
                                }
                                // buildIndex turns the kept flat entry list into the lookup
                                // structure the zip file system serves from.
                                ZipFileSystem(zipPath, fileSystem, buildIndex(entries))
                            }
                            // Each jar is exposed from the resource root, unlike directory roots,
                            // which keep their own path.
                            Pair(zipFileSystem, ResourceFileSystem.ROOT)
                        }
                }
            // Jar-backed pairs come before directory pairs in the returned list.
            manifests.plus(iterable)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun runStep() {
        // Indexes 0 to 4 have their own branches; any other index, including 16 from invoke, falls
        // to the image picker.
        when (caseIndex) {
            0 -> {
                val measurePass = state as MeasurePass
                val layoutDelegate = measurePass.layoutDelegate
                // Clear the placement state of every child before the children are placed again.
                layoutDelegate.nextChildPlaceOrder = 0
                val children = layoutDelegate.layoutNode.children()
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var index = 0
                    do {
                        val childPass = (content[index] as UiNode).layoutDelegate.measurePass
                        // The last order is saved before placeOrder is set to Int.MAX_VALUE, so a
                        // child that placeChildren does not place keeps that marker; a
                        // measuredByParent of 2 becomes 3 and other values stay.
                        childPass.previousPlaceOrder = childPass.placeOrder
                        childPass.placeOrder = Int.MAX_VALUE
                        childPass.isPlacedByParent = false
                        if (childPass.measuredByParent == 2) {
                            childPass.measuredByParent = 3
                        }
                    } while (++index < childCount)
                }
                // Alignment-line usage is reset before placement and committed after it, so lines
                // read during placeChildren are recorded for this pass only.
                measurePass.forEachChildAlignmentLinesOwner(ChildLayoutActions.resetUsage)
                // Placing the measured result is what gives each placed child a new place order.
                measurePass.innerCoordinator().measureResult().placeChildren()
                val layoutNode = measurePass.layoutDelegate.layoutNode
                val nodes = layoutNode.children()
                val nodeCount = nodes.size
                if (nodeCount > 0) {
                    val items = nodes.content
                    var position = 0
                    do {
                        val child = items[position] as UiNode
                        // Any child whose order changed invalidates the parent's z-sorted children
                        // and layer; one still at Int.MAX_VALUE was not placed this time, so its
                        // subtree is marked not placed. A child moving from order 0 to unplaced
                        // triggers all three calls.
                        if (child.layoutDelegate.measurePass.previousPlaceOrder != child.placeOrder()) {
                            layoutNode.invalidateZSortedChildren()
                            layoutNode.invalidateLayer()
                            if (child.placeOrder() == Int.MAX_VALUE) {
                                child.layoutDelegate.measurePass.markSubtreeAsNotPlaced()
                            }
                        }
                    } while (++position < nodeCount)
                }
                measurePass.forEachChildAlignmentLinesOwner(ChildLayoutActions.commitUsage)
            }
            1 -> {
                val layoutDelegate = state as LayoutDelegate
                // Measurement reuses the constraints stored on the delegate, so they must be set
                // before this step runs.
                layoutDelegate.outerCoordinator().measure(layoutDelegate.performMeasureConstraints)
            }
            2 -> {
                val coordinator = state as Coordinator
                val wrappedBy = coordinator.wrappedBy
                // A coordinator that nothing wraps has no outer layer, so the call is skipped.
                wrappedBy?.invalidateLayer()
            }
            3 -> {
                val session = state as PlatformSession
                // The session's scope is cancelled with a null cause, ending work launched in it.
                Scopes.cancel(session.scope, null)
            }
            4 -> {
                val holder = state as SessionHolder
                // Clearing the reference lets a later step treat the holder as having no session.
                holder.session = null
            }
            else -> {
                // The cast is unchecked, so a launcher for another input type fails only when
                // launch runs.
                val launcher = state as ActivityResultLauncher<PickVisualMediaRequest>
                // The picker request is limited to images.
                launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
            }
        }
    }

    override fun invoke(): Any? = when (caseIndex) {
        5 -> {
            val controller = state as ImeController
            val view = controller.view
            val context = view.context
            // The service is looked up through the view's own context and cast, so a missing
            // service would throw here.
            context.getSystemService("input_method") as InputMethodManager
        }
        6 -> {
            val inputView = state as TextInputView
            val view = inputView.view
            // The second argument false creates a connection that is not a full editor.
            BaseInputConnection(view, false)
        }
        7 -> {
            val span = state as ShaderSpan
            // No shader is made while the size is unspecified or has zero area; null is returned
            // instead.
            if (span.sizeState.value == androidx.compose.ui.geometry.Size.Unspecified ||
                span.sizeState.value.isEmpty()
            ) {
                null
            } else {
                span.shaderBrush.createShader(span.sizeState.value)
            }
        }
        8 -> {
            val popupLayout = state as PopupHostLayout
            // Result is true only when parent coordinates exist and are attached and the popup
            // content size is known.
            popupLayout.parentLayoutCoordinates?.takeIf { it.isAttached } != null &&
                popupLayout.popupContentSize != null
        }
        9 -> {
            val owner = state as ViewModelStoreOwner
            owner.savedStateHandlesVM
        }
        10 -> {
            val navController = state as NavController
            NavInflater(navController.context, navController.navigatorProvider)
        }
        11 -> {
            val factory = state as ValueFactory
            factory.create()
        }
        12 -> {
            val helperSpec = state as SqliteHelperSpec
            // The no-backup directory is used only when a name exists and the spec asks for it;
            // otherwise the name, possibly null, goes to the helper as given.
            if (helperSpec.name == null || !helperSpec.useNoBackupDirectory) {
                OpenHelper(
                    helperSpec.context,
                    helperSpec.name,
                    ValueHolder(18, null),
                    helperSpec.callback,
                    helperSpec.allowDataLossOnRecovery
                )
            } else {
                val context = helperSpec.context
                val noBackupFilesDir = context.noBackupFilesDir
                // The database file becomes noBackupFilesDir joined with the name, and its
                // absolute path is passed as the name.
                val databasePath = File(noBackupFilesDir, helperSpec.name)
                OpenHelper(
                    helperSpec.context,
                    databasePath.absolutePath,
                    ValueHolder(18, null),
                    helperSpec.callback,
                    helperSpec.allowDataLossOnRecovery
                )
            }.apply {
                // Write-ahead logging is set after construction on whichever helper the branch
                // built.
                setWriteAheadLoggingEnabled(helperSpec.writeAheadLoggingEnabled)
            }
        }
        13 -> {
            val pipeline = state as ImagePipeline
            val lazyResult = pipeline.lazyResult
            // Reading value forces the lazy result, computing it on first access and returning the
            // stored value after.
            lazyResult.value
        }
        14 -> {
            val decoder = state as BitmapFactoryDecoder
            val options = BitmapFactory.Options()
            val imageSource = decoder.source
            // The wrapper records read failures in its exception property, which is checked and
            // rethrown after every pass over the stream.
            val safeSource = BitmapFactoryDecoder.ExceptionCatchingSource(imageSource.source())
            val safeBufferedSource = safeSource.buffer()

            // Read only the bounds and mime type first.
            options.inJustDecodeBounds = true
            // The bounds pass reads from a peek, so the bytes stay buffered for the EXIF read and
            // the full decode.
            BitmapFactory.decodeStream(safeBufferedSource.peek().inputStream(), null, options)
            safeSource.exception?.let { throw it }
            options.inJustDecodeBounds = false

            val outMimeType = options.outMimeType
            // EXIF is read never, only for the mime types in RESPECT_PERFORMANCE_MIME_TYPES, or
            // always, by policy; a null mime type skips it under RESPECT_PERFORMANCE.
            val readExif = when (decoder.exifOrientationPolicy) {
                ExifOrientationPolicy.IGNORE -> false
                ExifOrientationPolicy.RESPECT_PERFORMANCE ->
                    outMimeType != null && outMimeType in RESPECT_PERFORMANCE_MIME_TYPES
                ExifOrientationPolicy.RESPECT_ALL -> true
            }
            val exifData = if (readExif) {
                val exif = ExifInterface(ExifInterfaceInputStream(safeBufferedSource.peek().inputStream()))
                val flipOrientation = exif.getAttributeInt("Orientation", 1)
                // Orientation values map to a flip and a rotation: 7 gives flipped and 90 degrees,
                // 6 gives 90 unflipped, 3 gives 180, and missing tags default to 1, meaning
                // neither.
                val isFlipped = flipOrientation == 2 || flipOrientation == 7 ||
                    flipOrientation == 4 || flipOrientation == 5
                val rotationDegrees = when (exif.getAttributeInt("Orientation", 1)) {
                    3, 4 -> 180
                    5, 8 -> 270
                    6, 7 -> 90
                    else -> 0
                }
                ExifData(isFlipped = isFlipped, rotationDegrees = rotationDegrees)
            } else {
                ExifData.NONE
            }
            safeSource.exception?.let { throw it }

            options.inMutable = false
            val requestOptions = decoder.options
            requestOptions.colorSpace?.let { options.inPreferredColorSpace = it }
            options.inPremultiplied = requestOptions.premultipliedAlpha
            var config = requestOptions.config
            val rotation = exifData.rotationDegrees
            val flipped = exifData.isFlipped
            // Transformations below need a software bitmap.
            if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                config = Bitmap.Config.ARGB_8888
            }
            // RGB_565 replaces ARGB_8888 only for JPEG sources, which carry no alpha, and only
            // when the request allows it.
            if (requestOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 &&
                options.outMimeType == "image/jpeg"
            ) {
                config = Bitmap.Config.RGB_565
            }
            // A source decoded as RGBA_F16 keeps that config unless a hardware bitmap was asked
            // for.
            options.inPreferredConfig =
                if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                    Bitmap.Config.RGBA_F16
                } else {
                    config
                }

            val metadata = imageSource.metadata
            val context = requestOptions.context
            val size = requestOptions.size
            // A resource at original size is not sampled but scaled from the resource density to
            // the display density.
            if (metadata is ResourceMetadata && size == Size.ORIGINAL) {
                options.inSampleSize = 1
                options.inScaled = true
                options.inDensity = metadata.density
                options.inTargetDensity = context.resources.displayMetrics.densityDpi
            } else if (options.outWidth > 0 && options.outHeight > 0) {
                // For a 90 or 270 degree rotation the source sides are swapped, so a 4000x3000
                // image rotated 90 is compared as 3000x4000.
                val srcWidth = if (rotation == 90 || rotation == 270) options.outHeight else options.outWidth
                val srcHeight = if (rotation == 90 || rotation == 270) options.outWidth else options.outHeight
                val scale = requestOptions.scale
                val dstWidth = if (size == Size.ORIGINAL) srcWidth else size.width.toPx(scale)
                val dstHeight = if (size == Size.ORIGINAL) srcHeight else size.height.toPx(scale)

                // Each ratio is rounded down to a power of two: 4000x3000 into 1000x1000 gives 4
                // and 2, so FILL samples by 2 and FIT by 4.
                val widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth)
                val heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight)
                val sampleSize = when (scale) {
                    Scale.FILL -> minOf(widthSampleSize, heightSampleSize)
                    Scale.FIT -> maxOf(widthSampleSize, heightSampleSize)
                }.coerceAtLeast(1)
                options.inSampleSize = sampleSize

                // Scale the rest of the way through the bitmap densities.
                val widthPercent = dstWidth / (srcWidth / sampleSize.toDouble())
                val heightPercent = dstHeight / (srcHeight / sampleSize.toDouble())
                var scaleFactor = when (scale) {
                    Scale.FILL -> maxOf(widthPercent, heightPercent)
                    Scale.FIT -> minOf(widthPercent, heightPercent)
                }
                // With inexact sizes allowed, the decoder never upscales past the sampled size.
                if (requestOptions.allowInexactSize && scaleFactor > 1.0) {
                    scaleFactor = 1.0
                }
                options.inScaled = scaleFactor != 1.0
                if (options.inScaled) {
                    if (scaleFactor > 1.0) {
                        // Density and target density are set so their ratio equals the scale
                        // factor; anchoring one at Int.MAX_VALUE keeps the rounded other as
                        // precise as possible.
                        options.inDensity = (Int.MAX_VALUE / scaleFactor).roundToInt()
                        options.inTargetDensity = Int.MAX_VALUE
                    } else {
                        options.inDensity = Int.MAX_VALUE
                        options.inTargetDensity = (Int.MAX_VALUE * scaleFactor).roundToInt()
                    }
                }
            } else {
                // When the bounds pass found no size, the image is decoded as is.
                options.inSampleSize = 1
                options.inScaled = false
            }

            // use closes the buffered source after the full decode.
            val decoded = safeBufferedSource.use { BitmapFactory.decodeStream(it.inputStream(), null, options) }
            safeSource.exception?.let { throw it }
            var bitmap = checkNotNull(decoded) {
                "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
            }
            // The bitmap's density is set to the display's so drawing does not rescale it again.
            bitmap.density = context.resources.displayMetrics.densityDpi

            // Apply the EXIF flip and rotation to the decoded pixels.
            if (flipped || rotation > 0) {
                // The flip and rotation both pivot on the bitmap's center, the flip first.
                val matrix = Matrix()
                val centerX = bitmap.width / 2.0f
                val centerY = bitmap.height / 2.0f
                if (flipped) {
                    matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                }
                if (rotation > 0) {
                    matrix.postRotate(rotation.toFloat(), centerX, centerY)
                }
                val bounds = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                matrix.mapRect(bounds)
                // Rotating about the center can push the bounds negative: a 100x50 bitmap turned
                // 90 degrees maps to left 25, top -25, so it is shifted by -25, 25 to sit at the
                // origin.
                if (bounds.left != 0.0f || bounds.top != 0.0f) {
                    matrix.postTranslate(-bounds.left, -bounds.top)
                }
                val transformed = if (rotation == 90 || rotation == 270) {
                    // A quarter turn swaps width and height of the target bitmap; a null config
                    // falls back to ARGB_8888.
                    Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                } else {
                    Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                }
                Canvas(transformed).drawBitmap(bitmap, matrix, ExifUtils.PAINT)
                // The untransformed bitmap is recycled once drawn, and only the transformed one is
                // returned.
                bitmap.recycle()
                bitmap = transformed
            }
            val drawable = BitmapDrawable(context.resources, bitmap)
            // The second flag is true when sampling or density scaling changed the decoded size.
            DecodeResult(drawable, options.inSampleSize > 1 || options.inScaled)
        }
        15 -> {
            val lock = YunDatabase::class.java
            val context = state as YunApplication
            // Double-checked locking on the database class: the instance is checked before and
            // again inside the lock, so concurrent callers build it once.
            YunDatabase.INSTANCE ?: synchronized(lock) {
                YunDatabase.INSTANCE?.let { return@synchronized it }
                val applicationContext = context.applicationContext
                require("yun.db".isNotBlank()) {
                    "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
                }
                val builder = DatabaseBuilder(applicationContext)
                // Migrations are passed in the order listed here.
                builder.addMigrations(
                    YunDatabase.migration1,
                    YunDatabase.migration2,
                    YunDatabase.migration3,
                    YunDatabase.migration5,
                    YunDatabase.migration4,
                    YunDatabase.migration0
                )
                builder.requireMigration = false
                // Without required migrations, and with destructive downgrades allowed, version
                // changes without a matching migration may drop and recreate the database.
                builder.allowDestructiveMigrationOnDowngrade = true
                val build = builder.build()
                val database = build as YunDatabase
                // The new instance is stored before it is returned, so later calls take the fast
                // path outside the lock.
                YunDatabase.INSTANCE = database
                database
            }
        }
        17 -> {
            val component = state as Component
            IndexedAction(2, component)
        }
        18 -> {
            // The state is returned unchanged.
            state
        }
        // These indexes run a step for its effects and return Unit; 16 has no branch of its own in
        // runStep and so launches the image picker.
        16, 4, 0, 3, 2, 1 -> {
            runStep()
            Unit
        }
        // Both this index and the fallback go to computeList, which chooses its branch from
        // caseIndex again.
        19 -> computeList()
        else -> computeList()
    }
}
