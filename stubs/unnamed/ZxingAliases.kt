// Adapter: ZXing classes under the names the .kt files use (BitMatrix, ResultPoint, ReedSolomonException, MathUtils)
package unnamed

typealias BitGrid = com.google.zxing.common.BitMatrix
typealias ScanPoint = com.google.zxing.ResultPoint
typealias ReedSolomonError = com.google.zxing.common.reedsolomon.ReedSolomonException
typealias GeometryMath = com.google.zxing.common.detector.MathUtils
