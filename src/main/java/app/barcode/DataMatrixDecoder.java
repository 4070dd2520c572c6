/*
 * Decodes a Data Matrix symbol from a binarized image into a DecodeResult. With the PURE_BARCODE
 * hint, it measures the module size from the top-left dark run and reads module centres straight
 * off the image. Without it, SegmentRepository finds four corners, which are reordered, have their
 * fourth corner re-estimated, are pushed outward, and then drive a perspective grid sample. Either
 * way the sampled BitMatrix goes to the shared detector. The DecoderResult it returns supplies the
 * text, raw bytes and metadata, and any geometry that cannot be measured ends in FormatException.
 */
package app.barcode;

import app.barcode.datamatrix.Detector;

import app.internal.GridSampler;

import java.util.List;
import java.util.Map;

import app.segments.SegmentRepository;

import app.barcode.core.BarcodeDecoder;
import app.barcode.core.BarcodeFormat;
import app.barcode.core.BinaryImage;
import app.barcode.core.ChecksumException;
import app.barcode.core.DecodeHintType;
import app.barcode.core.DecodeResult;
import app.barcode.core.FormatException;
import app.barcode.core.NotFoundException;
import app.barcode.core.Point;
import app.barcode.core.ResultMetadataType;

import app.barcode.common.BitMatrix;
import app.barcode.common.DecoderResult;
import app.barcode.common.PerspectiveTransforms;

import app.barcode.detector.FinderLocator;

public final class DataMatrixDecoder implements BarcodeDecoder {
    /**
     * Shared empty array used as the result points on the pure path, where no corners are located
     * in the image.
     */
    public static final Point[] NO_POINTS = new Point[0];
    /**
     * One Detector instance serves every decode call made on this decoder.
     */
    public final Detector detector = new Detector(0);

    @Override // app.barcode.core.BarcodeDecoder
    public final DecodeResult decode(BinaryImage binaryImage, Map map) throws NotFoundException, ChecksumException, FormatException {
        DecodeResult decodeResult;
        DecoderResult decodeMatrix;
        Point[] pointArr;
        Detector detector = this.detector;
        // Only the presence of the hint key is checked, not its value. The pure path assumes the
        // image holds the unrotated symbol alone, so its bounds are the outermost on-bits.
        if (map != null && map.containsKey(DecodeHintType.PURE_BARCODE)) {
            BitMatrix blackMatrix = binaryImage.getBlackMatrix();
            int[] topLeftOnBit = blackMatrix.getTopLeftOnBit();
            int[] bottomRightOnBit = blackMatrix.getBottomRightOnBit();
            // A null corner means no dark pixel was found, which is rejected with FormatException.
            if (topLeftOnBit != null && bottomRightOnBit != null) {
                int width = blackMatrix.width;
                int x = topLeftOnBit[0];
                int y = topLeftOnBit[1];
                // Walk right across the first dark module to measure the module size
                while (x < width && blackMatrix.get(x, y)) {
                    x++;
                }
                // If the dark run reaches the right edge, no module width can be measured.
                if (x != width) {
                    int moduleSize = x - topLeftOnBit[0];
                    if (moduleSize != 0) {
                        int top = topLeftOnBit[1];
                        int bottom = bottomRightOnBit[1];
                        // Integer division drops a partial module. For example, with left 10,
                        // right 49 and moduleSize 4, (49 - 10 + 1) / 4 gives 10 columns. Rows use
                        // the same horizontally measured size, so modules are taken as square.
                        int columns = ((bottomRightOnBit[0] - topLeftOnBit[0]) + 1) / moduleSize;
                        int rows = ((bottom - top) + 1) / moduleSize;
                        if (columns > 0 && rows > 0) {
                            // Offsetting by half a module places each read at a module centre.
                            // With moduleSize 4 and left 10, columns are read at x = 12, 16, 20
                            // and so on.
                            int nudge = moduleSize / 2;
                            int nudgedTop = top + nudge;
                            int nudgedLeft = topLeftOnBit[0] + nudge;
                            BitMatrix bitMatrix = new BitMatrix(columns, rows);
                            for (int row = 0; row < rows; row++) {
                                int sampleY = (row * moduleSize) + nudgedTop;
                                for (int column = 0; column < columns; column++) {
                                    if (blackMatrix.get((column * moduleSize) + nudgedLeft, sampleY)) {
                                        bitMatrix.set(column, row);
                                    }
                                }
                            }
                            decodeMatrix = detector.detect(bitMatrix);
                            pointArr = NO_POINTS;
                        } else {
                            throw FormatException.create();
                        }
                    } else {
                        throw FormatException.create();
                    }
                } else {
                    throw FormatException.create();
                }
            } else {
                throw FormatException.create();
            }
        } else {
            BitMatrix blackMatrix2 = binaryImage.getBlackMatrix();
            SegmentRepository segmentRepository = new SegmentRepository(blackMatrix2);
            // Indexes 0 to 3 are read, so at least four corners must be returned. The four sides
            // compared below run around the loop 0, 1, 3, 2.
            Point[] findCorners = ((FinderLocator) segmentRepository.locator).findCorners();
            Point point = findCorners[0];
            Point point2 = findCorners[1];
            Point point3 = findCorners[2];
            Point point4 = findCorners[3];
            int distance = segmentRepository.distance(point, point2);
            int distance2 = segmentRepository.distance(point2, point4);
            int distance3 = segmentRepository.distance(point4, point3);
            int distance4 = segmentRepository.distance(point3, point);
            // Rotate the corners so the shortest side comes first
            Point[] pointArr2 = {point3, point, point2, point4};
            // Each test carries the smallest value seen so far forward in distance2 and then
            // distance3, and ties keep the earlier order. The side with the smallest value always
            // ends up between entries 1 and 2. Example: with values 5, 3, 7, 9, the first test
            // picks {point, point2, point4, point3}, the minimum stays 3, and the side point2 to
            // point4 sits at positions 1 and 2.
            if (distance > distance2) {
                pointArr2[0] = point;
                pointArr2[1] = point2;
                pointArr2[2] = point4;
                pointArr2[3] = point3;
            } else {
                distance2 = distance;
            }
            if (distance2 > distance3) {
                pointArr2[0] = point2;
                pointArr2[1] = point4;
                pointArr2[2] = point3;
                pointArr2[3] = point;
            } else {
                distance3 = distance2;
            }
            if (distance3 > distance4) {
                pointArr2[0] = point4;
                pointArr2[1] = point3;
                pointArr2[2] = point;
                pointArr2[3] = point2;
            }
            Point point5 = pointArr2[0];
            Point point6 = pointArr2[1];
            Point point7 = pointArr2[2];
            Point point8 = pointArr2[3];
            // The same extent is used from each end of the short side. The order is kept when the
            // point moved from point6 lands nearer point5 than the one moved from point7 lands to
            // point8; otherwise the order is rotated by one place.
            int extent = (segmentRepository.distance(point5, point8) + 1) * 4;
            Point extendTowards = SegmentRepository.extendTowards(point6, point7, extent);
            Point extendTowards2 = SegmentRepository.extendTowards(point7, point6, extent);
            if (segmentRepository.distance(extendTowards, point5) < segmentRepository.distance(extendTowards2, point8)) {
                pointArr2[0] = point5;
                pointArr2[1] = point6;
                pointArr2[2] = point7;
                pointArr2[3] = point8;
            } else {
                pointArr2[0] = point6;
                pointArr2[1] = point7;
                pointArr2[2] = point8;
                pointArr2[3] = point5;
            }
            Point point9 = pointArr2[0];
            Point point10 = pointArr2[1];
            Point point11 = pointArr2[2];
            Point point12 = pointArr2[3];
            int distance5 = segmentRepository.distance(point9, point12);
            Point extendTowards3 = SegmentRepository.extendTowards(point9, point10, (segmentRepository.distance(point10, point12) + 1) * 4);
            Point extendTowards4 = SegmentRepository.extendTowards(point11, point10, (distance5 + 1) * 4);
            int distance6 = segmentRepository.distance(extendTowards3, point12);
            int distance7 = segmentRepository.distance(extendTowards4, point12);
            float x12 = point12.x;
            float x11 = point11.x;
            float x10 = point10.x;
            float y12 = point12.y;
            float y11 = point11.y;
            float y10 = point10.y;
            int steps6 = distance6 + 1;
            float x9 = point9.x;
            float y9 = point9.y;
            int steps7 = distance7 + 1;
            // Two candidates for the fourth corner; the valid one with more transitions wins
            Point point13 = new Point(((x11 - x10) / steps6) + x12, ((y11 - y10) / steps6) + y12);
            Point point14 = new Point(((x9 - x10) / steps7) + x12, ((y9 - y10) / steps7) + y12);
            // When both candidates pass isValid, point14 wins unless point13's summed distance to
            // the two probe points is strictly larger. When neither passes, the corner is null and
            // decoding fails.
            if (segmentRepository.isValid(point13)) {
                if (segmentRepository.isValid(point14)) {
                    int distance8 = segmentRepository.distance(extendTowards3, point13) + segmentRepository.distance(extendTowards4, point13);
                    if (distance8 <= segmentRepository.distance(extendTowards3, point14) + segmentRepository.distance(extendTowards4, point14)) {
                        point13 = point14;
                    }
                }
            } else {
                point13 = segmentRepository.isValid(point14) ? point14 : null;
            }
            pointArr2[3] = point13;
            if (point13 != null) {
                Point point15 = pointArr2[0];
                Point point16 = pointArr2[1];
                Point point17 = pointArr2[2];
                int steps15 = segmentRepository.distance(point15, point13) + 1;
                Point extendTowards5 = SegmentRepository.extendTowards(point15, point16, (segmentRepository.distance(point17, point13) + 1) * 4);
                Point extendTowards6 = SegmentRepository.extendTowards(point17, point16, steps15 * 4);
                int distance9 = segmentRepository.distance(extendTowards5, point13) + 1;
                int distance10 = segmentRepository.distance(extendTowards6, point13) + 1;
                // Odd values are rounded up to the next even number, so 9 becomes 10 and 10 stays
                // 10.
                if ((distance9 & 1) == 1) {
                    distance9++;
                }
                if ((distance10 & 1) == 1) {
                    distance10++;
                }
                float x15 = point15.x;
                float x16 = point16.x;
                float x17 = point17.x;
                float x13 = point13.x;
                float y15 = point15.y;
                float y16 = point16.y;
                float y17 = point17.y;
                float y13 = point13.y;
                // The centroid of the four corners is the reference point that scaleFrom works
                // from for each corner.
                float centerX = (x15 + x16 + x17 + x13) / 4.0f;
                float centerY = (y15 + y16 + y17 + y13) / 4.0f;
                Point scaleFrom = SegmentRepository.scaleFrom(point15, centerX, centerY);
                Point scaleFrom2 = SegmentRepository.scaleFrom(point16, centerX, centerY);
                Point scaleFrom3 = SegmentRepository.scaleFrom(point17, centerX, centerY);
                Point scaleFrom4 = SegmentRepository.scaleFrom(point13, centerX, centerY);
                Point[] pointArr4 = new Point[4];
                // Each corner is moved twice, first along one adjacent side with distance10 and
                // then along the other with distance9, both scaled by 4.
                pointArr4[0] = SegmentRepository.extendTowards(SegmentRepository.extendTowards(scaleFrom, scaleFrom2, distance10 * 4), scaleFrom4, distance9 * 4);
                pointArr4[1] = SegmentRepository.extendTowards(SegmentRepository.extendTowards(scaleFrom2, scaleFrom, distance10 * 4), scaleFrom3, distance9 * 4);
                pointArr4[2] = SegmentRepository.extendTowards(SegmentRepository.extendTowards(scaleFrom3, scaleFrom4, distance10 * 4), scaleFrom2, distance9 * 4);
                pointArr4[3] = SegmentRepository.extendTowards(SegmentRepository.extendTowards(scaleFrom4, scaleFrom3, distance10 * 4), scaleFrom, distance9 * 4);
                Point point18 = pointArr4[0];
                Point point19 = pointArr4[1];
                Point point20 = pointArr4[2];
                Point point21 = pointArr4[3];
                int distance11 = segmentRepository.distance(point18, point21);
                int sizeX = distance11 + 1;
                int distance12 = segmentRepository.distance(point20, point21);
                int sizeY = distance12 + 1;
                // The grid sizes are forced even. For example, a distance of 14 gives 15, which is
                // bumped to 16, while a distance of 15 gives 16 and is left as is.
                if ((sizeX & 1) == 1) {
                    sizeX = distance11 + 2;
                }
                if ((sizeY & 1) == 1) {
                    sizeY = distance12 + 2;
                }
                // Nearly square symbols are sampled as squares
                if (sizeX * 4 < sizeY * 6 && sizeY * 4 < sizeX * 6) {
                    sizeX = Math.max(sizeX, sizeY);
                    sizeY = sizeX;
                }
                // Cell centres from (0.5, 0.5) to (size - 0.5) map to point18, point21, point20
                // and point19 in that order. This matches sizeX, which is measured from point18 to
                // point21.
                float maxX = sizeX - 0.5f;
                float maxY = sizeY - 0.5f;
                decodeMatrix = detector.detect(GridSampler.sampleGrid(blackMatrix2, sizeX, sizeY, PerspectiveTransforms.quadToQuad(0.5f, 0.5f, maxX, 0.5f, maxX, maxY, 0.5f, maxY, point18.x, point18.y, point21.x, point21.y, point20.x, point20.y, point19.x, point19.y)));
                pointArr = new Point[]{point18, point19, point20, point21};
            } else {
                throw FormatException.create();
            }
        }
        decodeResult = new DecodeResult(decodeMatrix.text, decodeMatrix.rawBytes, pointArr, BarcodeFormat.DATA_MATRIX);
        List byteSegments = decodeMatrix.byteSegments;
        // Byte segments and the error-correction level are added only when present, while the
        // corrected-error count and the symbology identifier are always set.
        if (byteSegments != null) {
            decodeResult.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decodeMatrix.ecLevel;
        if (ecLevel != null) {
            decodeResult.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        decodeResult.putMetadata(ResultMetadataType.ERRORS_CORRECTED, decodeMatrix.errorsCorrected);
        decodeResult.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, "]d" + decodeMatrix.symbologyModifier);
        return decodeResult;
    }
}
