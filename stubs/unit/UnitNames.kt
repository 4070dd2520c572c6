// Made-up names of Compose unit types under the package unit, pointing at their stand-ins: OverlapMatch is
// androidx.compose.ui.unit.Density (R1.c_2), LayoutDirection is androidx.compose.ui.unit.LayoutDirection (R1.m_2).
package unit

typealias OverlapMatch = R1.c_2
typealias LayoutDirection = R1.m_2
