package records

/** A row of the support history (a request to support). */
interface RecordItem
