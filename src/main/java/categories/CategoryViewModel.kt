package categories

import androidx.lifecycle.ViewModel

/** Built without arguments; the DI attaches the favourites' catalog subscription to its scope (SwitchingProvider2 case 8). */
class CategoryViewModel : ViewModel()
