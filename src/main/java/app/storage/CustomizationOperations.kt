/*
 * Reads and rewrites the customization groups of one product, and each group's options, in two
 * local SQLite tables reached through the shared PosDatabaseHelper instance. A read first queries
 * the product's groups in sortOrder and then runs one more query per group for its options, so a
 * product with N groups costs N + 1 queries. A write replaces the product's whole set inside one
 * transaction: old options and groups are removed, and then every new group and its options are
 * inserted. Boolean fields are written as 1 or 0 and read back as true only when the stored
 * integer equals 1.
 */
package app.storage

import android.content.ContentValues
import android.content.Context
import android.util.Log

import it.valdera.garravex.model.CustomizationGroup
import it.valdera.garravex.model.CustomizationOption

/**
 * Database operations for customization groups and options.
 */
class CustomizationOperations(private val context: Context) {

    /** Load all customization groups and options for a product. */
    fun getGroupsWithOptions(productId: Long): List<CustomizationGroup> {
        // A fresh handle is fetched from the singleton helper on every call; nothing is cached in
        // this class between calls.
        val db = PosDatabaseHelper.getInstance(context).readableDatabase
        val groups = mutableListOf<CustomizationGroup>()
        val cursor = db.rawQuery(
            "SELECT * FROM anag_customization_group WHERE productId = ? ORDER BY sortOrder",
            arrayOf(productId.toString()),
        )
        // Each row is turned into a group with an empty option list. The options come from a
        // second query that runs while this cursor is still open, so a product with three groups
        // issues four queries in all.
        while (cursor.moveToNext()) {
            val group = CustomizationGroup(
                id = cursor.getLong(cursor.getColumnIndexOrThrow("groupId")),
                productId = cursor.getLong(cursor.getColumnIndexOrThrow("productId")),
                name = cursor.getString(cursor.getColumnIndexOrThrow("name")),
                minSelections = cursor.getInt(cursor.getColumnIndexOrThrow("minSelections")),
                maxSelections = cursor.getInt(cursor.getColumnIndexOrThrow("maxSelections")),
                isRequired = cursor.getInt(cursor.getColumnIndexOrThrow("isRequired")) == 1,
                sortOrder = cursor.getInt(cursor.getColumnIndexOrThrow("sortOrder")),
                remoteId = cursor.getLong(cursor.getColumnIndexOrThrow("remoteId")),
            )
            val options = getOptionsForGroup(group.id)
            // The group is rebuilt with copy because the options are only known after
            // getOptionsForGroup returns; the list keeps the sortOrder sequence of the query.
            groups.add(group.copy(options = options))
        }
        // The cursor is closed only after every group has loaded its options. A product with no
        // groups gives an empty list, not null.
        cursor.close()
        return groups
    }

    /** Load all options for a customization group. */
    fun getOptionsForGroup(groupId: Long): List<CustomizationOption> {
        val db = PosDatabaseHelper.getInstance(context).readableDatabase
        val options = mutableListOf<CustomizationOption>()
        val cursor = db.rawQuery(
            "SELECT * FROM anag_customization_option WHERE groupId = ? ORDER BY sortOrder",
            arrayOf(groupId.toString()),
        )
        // Options come back in sortOrder, and a group with no options gives an empty list.
        // Unavailable options are included, with isAvailable read as false.
        while (cursor.moveToNext()) {
            options.add(
                CustomizationOption(
                    id = cursor.getLong(cursor.getColumnIndexOrThrow("optionId")),
                    groupId = cursor.getLong(cursor.getColumnIndexOrThrow("groupId")),
                    name = cursor.getString(cursor.getColumnIndexOrThrow("name")),
                    priceModifier = cursor.getLong(cursor.getColumnIndexOrThrow("priceModifier")),
                    isDefault = cursor.getInt(cursor.getColumnIndexOrThrow("isDefault")) == 1,
                    isAvailable = cursor.getInt(cursor.getColumnIndexOrThrow("isAvailable")) == 1,
                    sortOrder = cursor.getInt(cursor.getColumnIndexOrThrow("sortOrder")),
                    remoteId = cursor.getLong(cursor.getColumnIndexOrThrow("remoteId")),
                ),
            )
        }
        cursor.close()
        return options
    }

    /**
     * Atomically replace all customization groups and options for a product.
     * Deletes existing groups, their options, and inserts the new list in a single transaction.
     */
    fun replaceGroups(productId: Long, groups: List<CustomizationGroup>) {
        val db = PosDatabaseHelper.getInstance(context).writableDatabase
        // Everything up to endTransaction is one unit. If the block throws before
        // setTransactionSuccessful, endTransaction rolls the deletes back along with any inserts.
        db.beginTransaction()
        try {
            // Delete existing groups and all their options for this product
            val existingGroups = mutableListOf<Long>()
            // The product's group ids are collected before any delete, because option rows are
            // matched only by groupId. Once the group rows are gone, nothing would tie the old
            // options to this product.
            val cursor = db.rawQuery(
                "SELECT groupId FROM anag_customization_group WHERE productId = ?",
                arrayOf(productId.toString()),
            )
            while (cursor.moveToNext()) {
                existingGroups.add(cursor.getLong(0))
            }
            cursor.close()
            // For example, a product with two groups of three options each takes two option
            // deletes here, one per group id, followed by one group delete below.
            for (groupId in existingGroups) {
                db.delete("anag_customization_option", "groupId = ?", arrayOf(groupId.toString()))
            }
            // An empty groups list stops after this delete, so the product is left with no
            // customization groups at all.
            db.delete("anag_customization_group", "productId = ?", arrayOf(productId.toString()))

            // Insert new groups and options
            for (group in groups) {
                // The group gets a new id from insert, and group.id is not written. The options
                // below are linked to this new id, not to their own groupId field.
                val groupId = db.insert(
                    "anag_customization_group", null,
                    ContentValues().apply {
                        put("productId", productId)
                        put("name", group.name)
                        put("minSelections", group.minSelections)
                        put("maxSelections", group.maxSelections)
                        put("isRequired", if (group.isRequired) 1 else 0)
                        put("sortOrder", group.sortOrder)
                        put("remoteId", group.remoteId)
                    },
                )
                for (option in group.options) {
                    db.insert(
                        "anag_customization_option", null,
                        ContentValues().apply {
                            // Every option of the group points at the row that was just inserted,
                            // so parents and children stay paired inside the transaction.
                            put("groupId", groupId)
                            put("name", option.name)
                            put("priceModifier", option.priceModifier)
                            put("isDefault", if (option.isDefault) 1 else 0)
                            put("isAvailable", if (option.isAvailable) 1 else 0)
                            put("sortOrder", option.sortOrder)
                            put("remoteId", option.remoteId)
                        },
                    )
                }
            }
            // Marks the transaction for commit. The commit itself happens in the finally block's
            // endTransaction.
            db.setTransactionSuccessful()
        } catch (e: Exception) {
            // The error is logged and rethrown so the caller knows nothing was saved. Because the
            // transaction rolls back, the product keeps its previous groups and options.
            Log.e("CustomizationOps", "Error replacing customization groups for product $productId", e)
            throw e
        } finally {
            db.endTransaction()
        }
    }

    /**
     * Same result as getGroupsWithOptions, under another name for callers.
     */
    fun findByProductId(productId: Long): List<CustomizationGroup> = getGroupsWithOptions(productId)
}
