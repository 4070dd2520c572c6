/*
 * Decodes a QR symbol from a binarized image and returns its text, corner points and metadata as a
 * Result. With the PURE_BARCODE hint, extractPureBits reads one bit per module straight from an
 * unrotated symbol that fills the black bounding box. Otherwise decode scans rows for five
 * alternating black and white runs and picks the three confirmed centers closest to a right
 * isosceles triangle. It then orders those centers, estimates the grid size and version, looks for
 * an alignment pattern, and resamples the image through a perspective transform. Both paths hand
 * the bit grid to finderDetector.decodeMatrix, and a shared tail attaches metadata. findRowSkip
 * sets the FinderPatternFinder's hasSkipped flag, which changes how later hits in the scan can end
 * it.
 */
package app.qrcode;

import app.barcode.OverlapMatch;

import com.google.zxing.qrcode.detector.Detector;
import com.google.zxing.qrcode.detector.FinderPattern;
import com.google.zxing.qrcode.detector.FinderPatternFinder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.BarcodeFormat;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.PerspectiveTransform;

import app.imaging.ImageMath;
import app.imaging.GridSampling;

import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.decoder.QRCodeDecoderMetaData;

import app.geometry.Interpolation;

public final class QrCodeReader implements Reader {

    /**
     * Shared empty array used as the points of a pure-mode result; because it is empty, the mirror
     * swap further down is skipped for it.
     */
    public static final ResultPoint[] NO_POINTS = new ResultPoint[0];

    /**
     * Turns a bit grid into a DecoderResult on both paths; one final instance serves every decode
     * call on this reader.
     */
    public final OverlapMatch finderDetector = new OverlapMatch(2);

    @Override
    public Result decode(BinaryBitmap image, Map hints) throws FormatException, NotFoundException {
        DecoderResult decoderResult;
        ResultPoint[] points;
        // Pure mode assumes the black matrix holds only the symbol, square and unrotated, so bits
        // are read directly and no corner points are reported.
        if (hints != null && hints.containsKey(DecodeHintType.PURE_BARCODE)) {
            BitMatrix bits = extractPureBits(image.getBlackMatrix());
            decoderResult = finderDetector.decodeMatrix(bits, hints);
            points = NO_POINTS;
        } else {
            BitMatrix matrix = image.getBlackMatrix();
            // Used only to measure module size and to search for the alignment pattern; the
            // finder-pattern scan below is done inline.
            Detector detector = new Detector(0, matrix);
            // A result point callback hint is rejected.
            if (hints != null && hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK) != null) {
                throw new ClassCastException();
            }
            // The finder keeps its candidate list and hasSkipped flag as fields, which the inline
            // scan reads and updates between calls.
            FinderPatternFinder finder = new FinderPatternFinder(matrix);
            boolean tryHarder = hints != null && hints.containsKey(DecodeHintType.TRY_HARDER);
            int maxRow = matrix.height;
            int maxColumn = matrix.width;
            // Row step scales with image height: 1000 rows give 1000*3/388 = 7; anything under 3,
            // or the TRY_HARDER hint, scans every third row.
            int rowStep = maxRow * 3 / 388;
            if (rowStep < 3 || tryHarder) {
                rowStep = 3;
            }
            // stateCount holds the pixel lengths of the current black, white, black, white, black
            // runs; currentState indexes the run being counted, even for black and odd for white.
            int[] stateCount = new int[5];
            int currentState = 0;
            boolean done = false;
            // Same list object the finder fills in handlePossibleCenter, so new candidates show up
            // here without copying.
            ArrayList possibleCenters = finder.possibleCenters;
            // The first row scanned is rowStep - 1, e.g. row 6 for a step of 7; done ends the scan
            // once enough confirmed centers are reported after a skip.
            for (int row = rowStep - 1; row < maxRow && !done; row += rowStep) {
                Arrays.fill(stateCount, 0);
                for (int column = 0; column < maxColumn; column++) {
                    if (matrix.get(column, row)) {
                        // A black pixel after a white run opens the next black run.
                        if ((currentState & 1) == 1) {
                            currentState++;
                        }
                        stateCount[currentState]++;
                    } else if ((currentState & 1) == 0) {
                        // Black, white, black, white, black has just ended on a white pixel, so
                        // the five counts are tested as a finder cross-section.
                        if (currentState == 4) {
                            if (FinderPatternFinder.foundPatternCross(stateCount)
                                    && finder.handlePossibleCenter(row, column, stateCount)) {
                                // After one skip has happened, each further accepted hit asks
                                // whether enough centers are confirmed to stop scanning.
                                if (finder.hasSkipped) {
                                    done = finder.haveMultiplyConfirmedCenters();
                                } else {
                                    // Once two confirmed centers exist, jump down by the skip less
                                    // the middle run and end this row by setting the column to its
                                    // last value. Example: skip 90 and middle run 15 move the row
                                    // by 73, then the step of 2 adds the rest.
                                    int rowSkip = findRowSkip(finder, possibleCenters);
                                    int middleCount = stateCount[2];
                                    if (rowSkip > middleCount) {
                                        row += rowSkip - middleCount - 2;
                                        column = maxColumn - 1;
                                    }
                                }
                                // Counts restart after an accepted hit, and the row step drops to
                                // 2 until an end-of-row hit sets it again.
                                Arrays.fill(stateCount, 0);
                                currentState = 0;
                                rowStep = 2;
                                continue;
                            }
                            // Not a finder: the last black, white, black runs become the first
                            // three, the current white pixel starts run 3, so a pattern that
                            // begins two runs later can still be found.
                            stateCount[0] = stateCount[2];
                            stateCount[1] = stateCount[3];
                            stateCount[2] = stateCount[4];
                            stateCount[3] = 1;
                            stateCount[4] = 0;
                            currentState = 3;
                        } else {
                            // A white pixel that ends run 0 or run 2 opens the following white
                            // run.
                            currentState++;
                            stateCount[currentState]++;
                        }
                    } else {
                        // White pixel inside a white run.
                        stateCount[currentState]++;
                    }
                }
                // A pattern touching the right edge has no trailing white pixel, so the final
                // counts are tested once more with the column set to the width.
                if (FinderPatternFinder.foundPatternCross(stateCount)
                        && finder.handlePossibleCenter(row, maxColumn, stateCount)) {
                    // The next row step becomes the pixel length of the first black run of the
                    // pattern just found.
                    rowStep = stateCount[0];
                    if (finder.hasSkipped) {
                        done = finder.haveMultiplyConfirmedCenters();
                    }
                }
                // Counts are not cleared here; the fill at the top of the next row does that.
                currentState = 0;
            }

            // Checked before unconfirmed candidates are dropped, so fewer than three may remain;
            // then no triple is tested and the distortion check below throws.
            if (possibleCenters.size() < 3) {
                throw NotFoundException.getNotFoundInstance();
            }
            // Keeps only centers that were seen at least twice.
            Iterator iterator = possibleCenters.iterator();
            while (iterator.hasNext()) {
                if (((FinderPattern) iterator.next()).count < 2) {
                    iterator.remove();
                }
            }
            Collections.sort(possibleCenters, FinderPatternFinder.moduleComparator);
            FinderPattern[] bestPatterns = new FinderPattern[3];
            double distortion = Double.MAX_VALUE;
            // Tries every triple of remaining centers and keeps the lowest distortion; because the
            // comparison is strict, ties keep the earlier triple.
            for (int first = 0; first < possibleCenters.size() - 2; first++) {
                FinderPattern fpi = (FinderPattern) possibleCenters.get(first);
                // A third pattern more than 1.4 times the first pattern's module size is skipped,
                // e.g. a first size of 4.0 px allows third sizes up to 5.6 px.
                float minModuleSize = fpi.estimatedModuleSize;
                for (int second = first + 1; second < possibleCenters.size() - 1; second++) {
                    FinderPattern fpj = (FinderPattern) possibleCenters.get(second);
                    double squares0 = FinderPatternFinder.squaredDistance(fpi, fpj);
                    for (int third = second + 1; third < possibleCenters.size(); third++) {
                        FinderPattern fpk = (FinderPattern) possibleCenters.get(third);
                        if (!(fpk.estimatedModuleSize > 1.4F * minModuleSize)) {
                            double squares1 = FinderPatternFinder.squaredDistance(fpj, fpk);
                            double squares2 = FinderPatternFinder.squaredDistance(fpi, fpk);
                            double smallest;
                            double middle;
                            double largest;
                            // Orders the three squared side lengths into smallest, middle and
                            // largest.
                            if (squares0 < squares1) {
                                if (squares1 > squares2) {
                                    if (!(squares0 < squares2)) {
                                        smallest = squares2;
                                        middle = squares0;
                                    } else {
                                        smallest = squares0;
                                        middle = squares2;
                                    }
                                    largest = squares1;
                                } else {
                                    smallest = squares0;
                                    middle = squares1;
                                    largest = squares2;
                                }
                            } else if (squares1 < squares2) {
                                if (squares0 < squares2) {
                                    smallest = squares1;
                                    middle = squares0;
                                } else {
                                    smallest = squares1;
                                    middle = squares2;
                                }
                                largest = squares0 < squares2 ? squares2 : squares0;
                            } else {
                                smallest = squares2;
                                middle = squares1;
                                largest = squares0;
                            }
                            // A right isosceles triangle has a hypotenuse square twice each leg square.
                            double middleDeviation = Math.abs(largest - middle * 2.0);
                            // Example: legs of 100 and 100 with a hypotenuse of 200 give 0; legs
                            // of 100 and 120 with 220 give |220 - 200| + |220 - 240| = 40.
                            double candidateDistortion = Math.abs(largest - smallest * 2.0) + middleDeviation;
                            if (candidateDistortion < distortion) {
                                bestPatterns[0] = fpi;
                                bestPatterns[1] = fpj;
                                bestPatterns[2] = fpk;
                                distortion = candidateDistortion;
                            }
                        }
                    }
                }
            }
            // Still MAX_VALUE only when no triple was tested, such as fewer than three confirmed
            // centers or every triple failing the size test.
            if (distortion == Double.MAX_VALUE) {
                throw NotFoundException.getNotFoundInstance();
            }

            // The pattern opposite the longest side is taken as top-left, the corner with the
            // right angle.
            float zeroOneDistance = ResultPoint.distance(bestPatterns[0], bestPatterns[1]);
            float oneTwoDistance = ResultPoint.distance(bestPatterns[1], bestPatterns[2]);
            float zeroTwoDistance = ResultPoint.distance(bestPatterns[0], bestPatterns[2]);
            FinderPattern topLeft;
            FinderPattern bottomLeft;
            FinderPattern topRight;
            if (oneTwoDistance >= zeroOneDistance && oneTwoDistance >= zeroTwoDistance) {
                topLeft = bestPatterns[0];
                bottomLeft = bestPatterns[1];
                topRight = bestPatterns[2];
            } else if (zeroTwoDistance >= oneTwoDistance && zeroTwoDistance >= zeroOneDistance) {
                topLeft = bestPatterns[1];
                bottomLeft = bestPatterns[0];
                topRight = bestPatterns[2];
            } else {
                topLeft = bestPatterns[2];
                bottomLeft = bestPatterns[0];
                topRight = bestPatterns[1];
            }
            float topLeftX = topLeft.x;
            float topLeftY = topLeft.y;
            float deltaX = topRight.x - topLeftX;
            // Example with y growing downward: top-left (0,0), top-right (10,0) and bottom-left
            // (0,10) give 10*10 - 0*0 = 100, so no swap; with those two labels exchanged the value
            // is 0 - 10*10 = -100 and they are swapped back.
            float crossTerm = (bottomLeft.y - topLeftY) * deltaX;
            float deltaY = topRight.y - topLeftY;
            // The cross product decides which of the two outer patterns is the top-right one.
            if (crossTerm - (bottomLeft.x - topLeftX) * deltaY < 0.0F) {
                FinderPattern swap = topRight;
                topRight = bottomLeft;
                bottomLeft = swap;
            }
            bestPatterns[0] = bottomLeft;
            bestPatterns[1] = topLeft;
            bestPatterns[2] = topRight;

            // Module size is measured along the top edge and the left edge and then averaged;
            // below one pixel per module there is nothing to sample.
            float moduleSizeRight = detector.calculateModuleSizeOneWay(topLeft, topRight);
            float topRightY = topRight.y;
            float topRightX = topRight.x;
            float moduleSizeBottom = detector.calculateModuleSizeOneWay(topLeft, bottomLeft);
            float bottomLeftY = bottomLeft.y;
            float bottomLeftX = bottomLeft.x;
            float moduleSize = (moduleSizeBottom + moduleSizeRight) / 2.0F;
            if (moduleSize < 1.0F) {
                throw NotFoundException.getNotFoundInstance();
            }
            // Grid size in modules is the center-to-center distance over module size, averaged for
            // both edges, plus 7 for the 3.5 modules from each finder center to the edge.
            int topDimension = ImageMath.round(ResultPoint.distance(topLeft, topRight) / moduleSize);
            int averageDimension = (ImageMath.round(ResultPoint.distance(topLeft, bottomLeft) / moduleSize) + topDimension) / 2;
            int dimension = averageDimension + 7;
            // Valid sizes are 4v + 17, so dimension mod 4 must be 1: remainder 0 grows by one, 2
            // shrinks by one and 3 is rejected. Example: an average of 17 gives 24 then 25, 19
            // gives 26 then 25, 18 gives 25 unchanged, and 20 gives 27 and NotFound.
            int remainder = dimension & 3;
            if (remainder != 0) {
                if (remainder != 2) {
                    if (remainder == 3) {
                        throw NotFoundException.getNotFoundInstance();
                    }
                } else {
                    dimension = averageDimension + 6;
                }
            } else {
                dimension = averageDimension + 8;
            }
            int[] versionDecodeInfo = Version.VERSION_DECODE_INFO;
            if (dimension % 4 != 1) {
                throw FormatException.getFormatInstance();
            }
            Version provisionalVersion;
            try {
                // The version is (dimension - 17) / 4, e.g. 25 gives 2; a number the Version table
                // rejects becomes a FormatException.
                provisionalVersion = Version.getVersionForNumber((dimension - 17) / 4);
            } catch (IllegalArgumentException e) {
                throw FormatException.getFormatInstance();
            }
            // Equals dimension - 7, the module distance between finder centers, e.g. 18 for
            // version 2.
            int modulesBetweenCenters = provisionalVersion.versionNumber * 4 + 10;
            ResultPoint alignmentPattern = null;
            // Only versions with alignment centers search for one; otherwise the fourth corner is
            // extrapolated below.
            if (provisionalVersion.alignmentPatternCenters.length > 0) {
                // The search point is interpolated between the parallelogram's fourth corner
                // (topRight - topLeft + bottomLeft) and topLeft with this factor, because the
                // alignment center sits three modules inside that corner; for version 2 the factor
                // is 1 - 3/18, about 0.833.
                float correctionToTopLeft = 1.0F - 3.0F / modulesBetweenCenters;
                int estimatedAlignmentX = (int) Interpolation.interpolate(topRightX - topLeftX + bottomLeftX, topLeftX, correctionToTopLeft, topLeftX);
                int estimatedAlignmentY = (int) Interpolation.interpolate(topRightY - topLeftY + bottomLeftY, topLeftY, correctionToTopLeft, topLeftY);
                // Allowances of 4, 8 and 16 are tried in turn; if 16 also fails, the allowance
                // becomes 32, the loop ends and no alignment pattern is used.
                int allowance = 4;
                while (allowance <= 16) {
                    float allowanceFactor = allowance;
                    try {
                        alignmentPattern = detector.findAlignmentInRegion(moduleSize, estimatedAlignmentX, estimatedAlignmentY, allowanceFactor);
                        break;
                    } catch (NotFoundException notFound) {
                        allowance <<= 1;
                    }
                }
            }
            // Finder centers sit 3.5 modules in from each edge, so this is their far coordinate in
            // the sampled grid, e.g. 21.5 for a 25-module symbol.
            float dimensionMinusThree = dimension - 3.5F;
            float bottomRightX;
            float bottomRightY;
            float sourceBottomRight;
            // With an alignment pattern, the fourth source point is three modules further in (18.5
            // for 25 modules) and maps to the detected center; without one, the extrapolated
            // corner maps to the finder-center position.
            if (alignmentPattern != null) {
                bottomRightX = alignmentPattern.x;
                bottomRightY = alignmentPattern.y;
                sourceBottomRight = dimensionMinusThree - 3.0F;
            } else {
                bottomRightX = topRightX - topLeftX + bottomLeftX;
                bottomRightY = topRightY - topLeftY + bottomLeftY;
                sourceBottomRight = dimensionMinusThree;
            }
            // Resamples the binarized image into a dimension-by-dimension grid, using the
            // transform from module coordinates to the four image points.
            BitMatrix sampled = GridSampling.sampleGrid(matrix, dimension, dimension,
                    PerspectiveTransform.quadrilateralToQuadrilateral(3.5F, 3.5F, dimensionMinusThree, 3.5F,
                            sourceBottomRight, sourceBottomRight, 3.5F, dimensionMinusThree,
                            topLeft.x, topLeft.y, topRight.x, topRight.y, bottomRightX, bottomRightY,
                            bottomLeft.x, bottomLeft.y));
            // Points are ordered bottom-left, top-left, top-right, then the alignment center when
            // found; the mirror swap below relies on this order.
            if (alignmentPattern == null) {
                points = new ResultPoint[]{bottomLeft, topLeft, topRight};
            } else {
                points = new ResultPoint[]{bottomLeft, topLeft, topRight, alignmentPattern};
            }
            decoderResult = finderDetector.decodeMatrix(sampled, hints);
        }
        // Any QRCodeDecoderMetaData result triggers the swap; pure-mode results have no points, so
        // the length check leaves them unchanged.
        if (decoderResult.other instanceof QRCodeDecoderMetaData) {
            // Mirrored symbol: swap the bottom-left and top-right points.
            if (points.length >= 3) {
                ResultPoint temp = points[0];
                points[0] = points[2];
                points[2] = temp;
            }
        }
        Result result =
                new Result(decoderResult.text, decoderResult.rawBytes, points, BarcodeFormat.QR_CODE);
        // Byte segments and the error-correction level are attached only when the decoder produced
        // them.
        List<byte[]> byteSegments = decoderResult.byteSegments;
        if (byteSegments != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderResult.ecLevel;
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        // Structured-append fields are added only when both the sequence number and the parity are
        // non-negative.
        if (decoderResult.structuredAppendSequenceNumber >= 0 && decoderResult.structuredAppendParity >= 0) {
            int structuredAppendParity = decoderResult.structuredAppendParity;
            int structuredAppendSequenceNumber = decoderResult.structuredAppendSequenceNumber;
            result.putMetadata(
                    ResultMetadataType.STRUCTURED_APPEND_SEQUENCE, structuredAppendSequenceNumber);
            result.putMetadata(ResultMetadataType.STRUCTURED_APPEND_PARITY, structuredAppendParity);
        }
        // The count of corrected errors is attached to every result, including zero.
        result.putMetadata(ResultMetadataType.ERRORS_CORRECTED, decoderResult.errorsCorrected);

        // Example: a symbology modifier of 1 gives the identifier ]Q1.
        String eciString = "]Q" + decoderResult.symbologyModifier;
        result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, eciString);
        return result;
    }

    // Rows that may be skipped once two confirmed centers are known; marks the finder as having skipped.
    private static int findRowSkip(FinderPatternFinder finder, ArrayList possibleCenters) {
        // Fewer than two candidates, or fewer than two confirmed ones, return 0 and leave
        // hasSkipped unset.
        if (possibleCenters.size() <= 1) {
            return 0;
        }
        int size = possibleCenters.size();
        ResultPoint firstConfirmedCenter = null;
        for (int index = 0; index < size; index++) {
            FinderPattern center = (FinderPattern) possibleCenters.get(index);
            if (center.count >= 2) {
                if (firstConfirmedCenter != null) {
                    finder.hasSkipped = true;
                    // Only the first two confirmed centers in list order are used; the float
                    // difference is truncated before halving, e.g. (100,100) and (300,120) give
                    // (200 - 20) / 2 = 90. A zero or negative value never exceeds the middle run,
                    // so the caller does not skip.
                    return (int) (Math.abs(firstConfirmedCenter.x - center.x)
                            - Math.abs(firstConfirmedCenter.y - center.y)) / 2;
                }
                firstConfirmedCenter = center;
            }
        }
        return 0;
    }

    /**
     * Reads one bit per module from a symbol that fills the image's black bounding box without
     * rotation.
     */
    private static BitMatrix extractPureBits(BitMatrix image) throws NotFoundException {
        int[] leftTopBlack = image.getTopLeftOnBit();
        int[] rightBottomBlack = image.getBottomRightOnBit();
        if (leftTopBlack == null || rightBottomBlack == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        int width = image.width;
        float moduleSize = QrCodeReader.moduleSize(leftTopBlack, image);
        int top = leftTopBlack[1];
        int bottom = rightBottomBlack[1];
        int left = leftTopBlack[0];
        int right = rightBottomBlack[0];
        // A bounding box only one pixel high or wide cannot hold a symbol.
        if (left >= right || top >= bottom) {
            throw NotFoundException.getNotFoundInstance();
        }
        // The box is made square from its height; if that pushes the right edge past the image
        // width, the image is rejected.
        if (bottom - top != right - left) {
            right = left + (bottom - top);
            if (right >= width) {
                throw NotFoundException.getNotFoundInstance();
            }
        }
        // Module counts per side, rounded, e.g. a 210-pixel side at 10 px per module gives 21.
        int matrixWidth = Math.round((right - left + 1) / moduleSize);
        int matrixHeight = Math.round((bottom - top + 1) / moduleSize);
        if (matrixWidth <= 0 || matrixHeight <= 0) {
            throw NotFoundException.getNotFoundInstance();
        }
        if (matrixHeight != matrixWidth) {
            throw NotFoundException.getNotFoundInstance();
        }

        // Sampling starts half a module in so that reads fall inside modules, e.g. 10 px modules
        // move top and left by 5.
        int nudge = (int) (moduleSize / 2.0F);
        top += nudge;
        left += nudge;

        // If the last sample would pass the right edge, left is pulled back by the overshoot; an
        // overshoot larger than the nudge means the grid does not fit. Example: left 15 plus 20
        // steps of 10 px reaches 215, inside a right edge of 219.
        int nudgedTooFarRight = left + (int) ((matrixWidth - 1) * moduleSize) - right;
        if (nudgedTooFarRight > 0) {
            if (nudgedTooFarRight > nudge) {
                throw NotFoundException.getNotFoundInstance();
            }
            left -= nudgedTooFarRight;
        }
        int nudgedTooFarDown = top + (int) ((matrixHeight - 1) * moduleSize) - bottom;
        if (nudgedTooFarDown > 0) {
            if (nudgedTooFarDown > nudge) {
                throw NotFoundException.getNotFoundInstance();
            }
            top -= nudgedTooFarDown;
        }

        BitMatrix bits = new BitMatrix(matrixWidth, matrixHeight);
        for (int y = 0; y < matrixHeight; y++) {
            // Module (x, y) is read at left + x*moduleSize and top + y*moduleSize, each truncated
            // to whole pixels.
            int iOffset = top + (int) (y * moduleSize);
            for (int x = 0; x < matrixWidth; x++) {
                if (image.get(left + (int) (x * moduleSize), iOffset)) {
                    bits.set(x, y);
                }
            }
        }
        return bits;
    }

    // Walks the diagonal from the top-left black pixel over five color changes, which span seven modules.
    private static float moduleSize(int[] leftTopBlack, BitMatrix image) throws NotFoundException {
        int height = image.height;
        int width = image.width;
        int x = leftTopBlack[0];
        int y = leftTopBlack[1];
        boolean inBlack = true;
        int transitions = 0;
        // Walks down and right one pixel at a time, counting color changes; the fifth change stops
        // the walk at the first pixel past the pattern.
        while (x < width && y < height) {
            if (inBlack != image.get(x, y)) {
                transitions++;
                if (transitions == 5) {
                    break;
                }
                inBlack = !inBlack;
            }
            x++;
            y++;
        }
        // Reaching the right or bottom edge before the fifth change rejects the image.
        if (x == width || y == height) {
            throw NotFoundException.getNotFoundInstance();
        }

        // Example: a walk that starts at x = 10 and stops at x = 80 gives 70 / 7 = 10 pixels per
        // module.
        return (x - leftTopBlack[0]) / 7.0F;
    }
}
