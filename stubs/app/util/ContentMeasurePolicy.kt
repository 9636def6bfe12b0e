// Stand-in for the measure policy that AppHelpers.ContentLayout remembers (a MeasurePolicy object of Compose UI,
// named ContentMeasurePolicy in the files): nothing is measured here, so it holds no rule.
package app.util

object ContentMeasurePolicy : c2.q0_2
