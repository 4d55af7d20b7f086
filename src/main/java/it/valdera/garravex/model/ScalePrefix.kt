package it.valdera.garravex.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import it.valdera.garravex.service.ScaleValueType

/**
 * A prefix used on a scale barcode label to identify the measured value type.
 */
@Entity(tableName = "scale_prefixes")
data class ScalePrefix(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val prefix: String,
    val valueType: ScaleValueType,
    val isActive: Boolean = true
)
