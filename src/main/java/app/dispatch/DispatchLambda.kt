/*
 * Routes one invoke call with four untyped arguments to one of several bodies chosen by kind, each
 * casting the arguments and target to the types its case expects. Kind 0 builds an SQLite cursor
 * after passing the query to a listener. Kinds 1 and 2 run composable content, and kinds 3 and 4
 * start view-model coroutines. Every other kind resolves a font to a Typeface. Kind 0 and the font
 * case return the object they build, the rest return Unit, and an argument of the wrong type for
 * the chosen kind fails with a cast exception.
 */
package app.dispatch

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import app.animation.ItemPair
import app.compose.CategoryClickListener
import font.AndroidFontResolveUserState
import font.FontFamily
import font.FontStyleHolder
import font.FontWeightHolder
import font.Loaded
import font.TextStyleAttrs
import app.navigation.NavigationAction
import app.ui.util.ComposeUtils.ViewModelScreen // the activation screen (LicenseViewModel), "pos" once activated
import sqlite.QueryListener
import text.FontHolder
import app.viewmodel.CreditNotePrinter
import app.viewmodel.copy
import viewmodel.PosUiState
import viewmodel.PosViewModel
import app.viewmodel.SupportTicketCoroutine
import app.viewmodel.SupportViewModel

import kotlinx.coroutines.launch

// One four-argument lambda class; kind selects which body runs. It is a5.b_2 (its R8 name, whose kind and
// target fields it uses), so the form that takes it can hand it on where a5.b_2 is asked for.
class DispatchLambda(
    kind: Int,
    target: Any?
) : a5.b_2(kind, target), EntryDispatcher {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // Kinds 0 to 4 each have their own case; any other value, negative ones included, falls to
        // the font case at the end.
        when (kind) {
            0 -> {
                val db = p1 as SQLiteDatabase
                val driver = p2 as SQLiteCursorDriver
                val table = p3 as String?
                val query = p4 as SQLiteQuery
                // The arguments follow the order of a cursor factory's newCursor call; the
                // listener receives the wrapped query before the cursor exists, so it can never
                // see the cursor itself.
                val listener = target as QueryListener
                listener.onQuery(ArrangementHolder(query))
                return SQLiteCursor(driver, table, query)
            }
            1 -> {
                val it = p1 as ItemPair
                val composer = p3 as Composer
                var flags = p4 as Int
                // Record whether the item changed unless the caller already did
                if ((flags and 0xE) == 0) {
                    // Worked case: flags of 0 become 4 when the item changed and 2 when it did
                    // not; only the bits under 0xE are passed on to the content.
                    flags = flags or if (composer.changed(it)) 4 else 2
                }
                // Skip the content when nothing changed and the composer allows skipping
                if ((flags and 0x28B) == 130 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val composable = target as ComposableLambda
                    composable.invoke(it, composer, flags and 0xE)
                }
                return Unit
            }
            2 -> {
                val scope = p1 as AnimatedContentScope
                val it = p2 as NavBackStackEntry
                val composer = p3 as Composer
                // The controller goes to the screen only inside a NavigationAction built with 0,
                // and the screen receives null and 0 as its first and last arguments.
                val callback = target as NavHostController
                ViewModelScreen(
                    null,
                    NavigationAction(callback, 0),
                    composer as r0.n_2,
                    0
                )
                return Unit
            }
            3 -> {
                val receiptNum = p1 as String
                val zNum = p2 as String
                val date = p3 as String
                val mode = p4 as Int
                val holder = target as PosViewModel
                val currentState = holder.stateHolder
                val savedPrinterSerial = holder.printerConfig.getPrinterSerialNumber()
                // The serial check runs before the cart check, so when both are missing only the
                // printer message is shown; either failure just stores errorMessage in a copied
                // state and prints nothing.
                if (savedPrinterSerial.length == 0) {
                    currentState.value =
                        (currentState.value as PosUiState).copy(
                            errorMessage = "Matricola stampante non configurata. Vai in Impostazioni > Stampante Fiscale."
                        )
                } else {
                    val itemsList = (currentState.value as PosUiState).cartItems
                    if (itemsList.isEmpty()) {
                        // The state is read again for this copy, so every other field keeps the
                        // value it has at this moment.
                        currentState.value =
                            (currentState.value as PosUiState).copy(
                                errorMessage = "Inserire gli articoli da rendere nel carrello."
                            )
                    } else {
                        // Printing runs in viewModelScope, so it ends with the view model, and
                        // this call returns before it finishes.
                        holder.viewModelScope.launch(
                            block = CreditNotePrinter(
                                holder,
                                itemsList,
                                receiptNum,
                                zNum,
                                date,
                                savedPrinterSerial,
                                mode
                            )
                        )
                    }
                }
                return Unit
            }
            4 -> {
                val subject = p1 as String
                val description = p2 as String
                val priority = p3 as String
                val imagePath = p4 as String?
                val viewModel = target as SupportViewModel
                // Nothing is checked here; all four values, the image path possibly null, go
                // straight to the coroutine in viewModelScope, and the call returns before it
                // finishes.
                viewModel.viewModelScope.launch(
                    block = SupportTicketCoroutine(
                        viewModel,
                        subject,
                        description,
                        priority,
                        imagePath
                    )
                )
                return Unit
            }
            else -> {
                val fontFamily = p1 as FontFamily?
                val textAttrs = p2 as TextStyleAttrs
                val fontWeight = (p3 as FontWeightHolder).value
                val fontStyle = (p4 as FontStyleHolder).value
                val userState = target as FontHolder
                val resolverUserState =
                    (userState.resolver as AndroidFontResolveUserState).resolve(
                        fontFamily,
                        textAttrs,
                        fontWeight,
                        fontStyle
                    )
                // A Loaded result already carries its Typeface; any other result is put at the
                // front of the tracker chain and its own typeface is returned.
                return if (resolverUserState !is Loaded) {
                    // Results that may still change are chained so later updates can be noticed
                    val existingListener = userState.typefaceTracker
                    val newHead = CategoryClickListener(resolverUserState, existingListener)
                    // The new head holds the previous one, so replacing the field keeps every
                    // earlier entry reachable through the chain.
                    userState.typefaceTracker = newHead
                    newHead.typeface as Typeface
                } else {
                    resolverUserState.value as Typeface
                }
            }
        }
    }
}
